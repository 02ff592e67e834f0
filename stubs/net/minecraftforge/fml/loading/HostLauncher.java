// Stand-in for the game and its loader at start: loads the mod as the loader does, then plays the server's part for runs and tests.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostLauncher {
	/** Registries are filled in this order first, as the loader does; the rest follow in the order they were made. */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:block", "forge:fluid_type", "minecraft:fluid", "minecraft:item", "minecraft:mob_effect", "minecraft:sound_event");
	private static HostLauncher instance;
	public final Dist dist;
	public final String modId;
	public final Object mod;
	private final List<ServerLevel> levels = new ArrayList<>();

	private HostLauncher(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		modId = text.lines().map(String::trim).filter(l -> l.startsWith("modId")).map(l -> l.substring(l.indexOf('"') + 1, l.lastIndexOf('"'))).findFirst()
				.orElseThrow(() -> new IllegalStateException("mods.toml names no modId"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(toml.toURI()).getParent().getParent())) {
			Mod marker = type.getAnnotation(Mod.class);
			if (marker != null && marker.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
		mod = modClass.getConstructor().newInstance();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int index = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().toString());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Loads the mod once for this run, as a client (which holds the integrated server too). */
	public static synchronized HostLauncher start() {
		return start(Dist.CLIENT);
	}

	public static synchronized HostLauncher start(Dist dist) {
		if (instance == null) {
			try {
				instance = new HostLauncher(dist);
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	public ServerLevel newLevel() {
		ServerLevel level = new ServerLevel();
		levels.add(level);
		return level;
	}

	public ServerPlayer newPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** One server tick: the start event, every level, the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public static void main(String[] args) throws URISyntaxException {
		HostLauncher host = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ") as " + host.dist);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
	}
}
