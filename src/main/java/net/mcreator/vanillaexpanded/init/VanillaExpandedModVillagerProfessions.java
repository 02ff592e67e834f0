/*
 * Registers a point-of-interest type and a villager profession, both named potter under
 * vanilla_expanded, through two separate DeferredRegisters. The profession refers to the point of
 * interest only by POTTER_POI's registry key, which is read each time its predicates run.
 */
package net.mcreator.vanillaexpanded.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "vanilla_expanded");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "vanilla_expanded");
	/**
	 * Set.copyOf makes an unmodifiable copy of the block chain's collection before PoiType
	 * receives it, along with the two 1 arguments.
	 */
	public static final RegistryObject<PoiType> POTTER_POI = POI_TYPES.register("potter", () -> new PoiType(Set.copyOf(Blocks.f_271197_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates run the same key test. The sound is looked up under the minecraft namespace,
	 * once, when this supplier runs.
	 */
	public static final RegistryObject<VillagerProfession> POTTER = REGISTRY.register("potter", () -> new VillagerProfession("vanilla_expanded:potter", poi -> poi.m_203565_(POTTER_POI.getKey()), poi -> poi.m_203565_(POTTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_mason"))));
}
