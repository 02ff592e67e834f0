// Stand-in for the loader's RegistryObject: the entry a deferred register builds, once the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The value is filled in only by the DeferredRegister that made it, never looked up by id in the
 * registry as Forge does.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceKey<? extends Registry<?>> registry, ResourceLocation id) {
		this.id = id;
		this.key = ResourceKey.m_135785_((ResourceKey<Registry<T>>) registry, id);
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public boolean isPresent() {
		return value != null;
	}
}
