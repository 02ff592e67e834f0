// Stand-in for the game's DamageTypes: the keys of the vanilla damage types the mod names, each its own id.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	public static final ResourceKey<DamageType> f_268444_ = create("f_268444_");
	public static final ResourceKey<DamageType> f_268450_ = create("f_268450_");
	public static final ResourceKey<DamageType> f_268464_ = create("f_268464_");
	public static final ResourceKey<DamageType> f_268482_ = create("f_268482_");
	public static final ResourceKey<DamageType> f_268493_ = create("f_268493_");
	public static final ResourceKey<DamageType> f_268585_ = create("f_268585_");
	public static final ResourceKey<DamageType> f_268631_ = create("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = create("f_268641_");
	public static final ResourceKey<DamageType> f_268671_ = create("f_268671_");
	public static final ResourceKey<DamageType> f_268722_ = create("f_268722_");

	/**
	 * Uses the field's own name as the id, not the game's readable damage type name.
	 */
	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
