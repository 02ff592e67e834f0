// Stand-in for the loader's ForgeRegistry: one map of id to entry per registry, kept for the run.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private Function<ResourceLocation, V> vanilla;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/** A registry whose vanilla entries the game holds; the stand-in makes each one the first time it is asked for. */
	static <V> ForgeRegistry<V> of(String name, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> registry = of(name);
		registry.vanilla = vanilla;
		return registry;
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * An unknown id gives null here even in registries such as items and blocks, where Forge
	 * returns the registry's default entry instead.
	 */
	@Override
	public V getValue(ResourceLocation id) {
		if (vanilla != null && !byId.containsKey(id) && id.m_135827_().equals("minecraft"))
			register(id, vanilla.apply(id));
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
