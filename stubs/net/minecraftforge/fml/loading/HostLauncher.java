// Stand-in for the game and its loader at start: loads the mod as the loader does, then plays the server's part for runs and tests.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonParser;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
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
	/** What the mod put into each vanilla creative tab. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** What the mod registered for the client: model layers, renderers, particle providers and colours. */
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new BlockColors());
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new ItemColors());

	private HostLauncher(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first trimmed line starting with modId counts, read between its first and last
		// double quote, so modId = "demo" gives demo; the loader parses the TOML fully.
		modId = text.lines().map(String::trim).filter(l -> l.startsWith("modId")).map(l -> l.substring(l.indexOf('"') + 1, l.lastIndexOf('"'))).findFirst()
				.orElseThrow(() -> new IllegalStateException("mods.toml names no modId"));
		// The loader makes the mod file a resource pack, and stops loading a mod whose pack.mcmeta is missing or names no pack format.
		try (InputStream in = HostLauncher.class.getClassLoader().getResourceAsStream("pack.mcmeta")) {
			if (in == null || !JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("pack").has("pack_format"))
				throw new IllegalStateException("The mod has no pack.mcmeta naming its pack format");
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Two levels up from META-INF/mods.toml is the class path root, so the mod's classes must
		// sit in a directory, while the loader also reads jars.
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
			// Listed registries sort by their index in the list and all others by the list size,
			// so minecraft:item gets 3 and any unlisted one 6; the sort is stable, so registries
			// tied at 6 keep their creation order.
			int index = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().toString());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			for (Event event : List.of(layerDefinitions, renderers, particleProviders, blockColors, itemColors))
				modBus.post(event);
		}
		// Each tab's contents are built once here at load, while the game fires this event
		// whenever it builds the tabs.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.keys()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
		VillagerTradingManager.loadTrades();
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
				// Only the first call loads; a later call with another Dist gets that first
				// instance unchanged.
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
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player respawns as the game does: it leaves the level, a new player takes its place, and the clone and respawn events are fired. */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(level);
		// The new player keeps the old position, while the game would move it to its respawn
		// point.
		respawned.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}

	/** The player right-clicks a block with a hand, as the game does: the event first, then the block's use unless a listener cancelled it. */
	public InteractionResult useOn(ServerPlayer player, InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit)))
			return InteractionResult.PASS;
		BlockState state = player.m_9236_().m_8055_(pos);
		// Only the block's use runs here, while the game goes on to the held item's use when the
		// block does not consume the click.
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, hit);
	}

	/** The player breaks a block, as the game does: the block's onDestroyedByPlayer, whose default removes it from the level. */
	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// No break event is fired and willHarvest is always true here, unlike the game, which
		// fires Forge's BreakEvent first.
		return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, player.m_9236_().m_6425_(pos));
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
