/*
 * Registers the mod's entity types with a DeferredRegister under vanilla_expanded and, as a
 * mod-bus subscriber, finishes setting up the living ones. Each field passes a configured
 * EntityType.Builder to register, which defers building until the register fires. The twelve MISC
 * entries all use tracking range 64, update interval 1 and 0.5f by 0.5f for m_20699_. The seven
 * MONSTER, CREATURE and AMBIENT entries use interval 3 and are exactly the seven named again in
 * init and registerAttributes.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.entity.CrystallineMimicEntity;
import net.mcreator.vanillaexpanded.entity.CursedBoltEntity;
import net.mcreator.vanillaexpanded.entity.CursedEyeEntity;
import net.mcreator.vanillaexpanded.entity.DragonFireballEntity;
import net.mcreator.vanillaexpanded.entity.FireballEntity;
import net.mcreator.vanillaexpanded.entity.FireflyEntity;
import net.mcreator.vanillaexpanded.entity.FrostbittenEntity;
import net.mcreator.vanillaexpanded.entity.LavaBeetleEntity;
import net.mcreator.vanillaexpanded.entity.PoltergeistEntity;
import net.mcreator.vanillaexpanded.entity.PotionBulletEntity;
import net.mcreator.vanillaexpanded.entity.SonicBoomEntity;
import net.mcreator.vanillaexpanded.entity.SoulBulletEntity;
import net.mcreator.vanillaexpanded.entity.SpiritEntity;
import net.mcreator.vanillaexpanded.entity.ThrownAstralSpearEntity;
import net.mcreator.vanillaexpanded.entity.ThrownChargedSpearEntity;
import net.mcreator.vanillaexpanded.entity.ThrownGildedSpearEntity;
import net.mcreator.vanillaexpanded.entity.ThrownMoltenSpearEntity;
import net.mcreator.vanillaexpanded.entity.ThrownReinforcedSpearEntity;
import net.mcreator.vanillaexpanded.entity.ThrownSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaExpandedModEntities {
	/**
	 * A field below is filled only once this register has been hooked to the mod event bus and its
	 * registry event has run; calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanilla_expanded");
	/**
	 * This is the projectile-style chain: MISC category, velocity updates on, tracking range 64
	 * and update interval 1, so position updates go out each tick. setCustomClientFactory lets the
	 * client build the entity from a constructor reference, which is resolved against the
	 * factory's own parameter types.
	 */
	public static final RegistryObject<EntityType<PotionBulletEntity>> POTION_BULLET = register("potion_bullet",
			EntityType.Builder.<PotionBulletEntity>m_20704_(PotionBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PotionBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every MISC entry repeats POTION_BULLET's chain unchanged and differs only in its entity
	 * class and name.
	 */
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownSpearEntity>> THROWN_SPEAR = register("thrown_spear",
			EntityType.Builder.<ThrownSpearEntity>m_20704_(ThrownSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonFireballEntity>> DRAGON_FIREBALL = register("dragon_fireball",
			EntityType.Builder.<DragonFireballEntity>m_20704_(DragonFireballEntity::new, MobCategory.MISC).setCustomClientFactory(DragonFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedBoltEntity>> CURSED_BOLT = register("cursed_bolt",
			EntityType.Builder.<CursedBoltEntity>m_20704_(CursedBoltEntity::new, MobCategory.MISC).setCustomClientFactory(CursedBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first living entry: MONSTER category, update interval 3 instead of 1, and 1f by
	 * 1f for m_20699_. The later living entries repeat this chain and change only the category and
	 * those two floats.
	 */
	public static final RegistryObject<EntityType<CursedEyeEntity>> CURSED_EYE = register("cursed_eye",
			EntityType.Builder.<CursedEyeEntity>m_20704_(CursedEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedEyeEntity::new).m_20699_(1f, 1f));
	/**
	 * Frostbitten, poltergeist, spirit and crystalline mimic follow the same MONSTER chain, with
	 * m_20699_ floats ranging from 0.6f by 0.9f for spirit to 1f by 2.5f for poltergeist.
	 */
	public static final RegistryObject<EntityType<FrostbittenEntity>> FROSTBITTEN = register("frostbitten",
			EntityType.Builder.<FrostbittenEntity>m_20704_(FrostbittenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbittenEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder.<PoltergeistEntity>m_20704_(PoltergeistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoltergeistEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<ThrownChargedSpearEntity>> THROWN_CHARGED_SPEAR = register("thrown_charged_spear",
			EntityType.Builder.<ThrownChargedSpearEntity>m_20704_(ThrownChargedSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownChargedSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownGildedSpearEntity>> THROWN_GILDED_SPEAR = register("thrown_gilded_spear",
			EntityType.Builder.<ThrownGildedSpearEntity>m_20704_(ThrownGildedSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownGildedSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownReinforcedSpearEntity>> THROWN_REINFORCED_SPEAR = register("thrown_reinforced_spear",
			EntityType.Builder.<ThrownReinforcedSpearEntity>m_20704_(ThrownReinforcedSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownReinforcedSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownMoltenSpearEntity>> THROWN_MOLTEN_SPEAR = register("thrown_molten_spear",
			EntityType.Builder.<ThrownMoltenSpearEntity>m_20704_(ThrownMoltenSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownMoltenSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownAstralSpearEntity>> THROWN_ASTRAL_SPEAR = register("thrown_astral_spear",
			EntityType.Builder.<ThrownAstralSpearEntity>m_20704_(ThrownAstralSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownAstralSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE entry; the other living entries are MONSTER, apart from the
	 * AMBIENT firefly.
	 */
	public static final RegistryObject<EntityType<LavaBeetleEntity>> LAVA_BEETLE = register("lava_beetle",
			EntityType.Builder.<LavaBeetleEntity>m_20704_(LavaBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaBeetleEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<SoulBulletEntity>> SOUL_BULLET = register("soul_bullet",
			EntityType.Builder.<SoulBulletEntity>m_20704_(SoulBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SoulBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This is the only AMBIENT entry, and at 0.3f by 0.3f it is the smallest living one.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CrystallineMimicEntity>> CRYSTALLINE_MIMIC = register("crystalline_mimic",
			EntityType.Builder.<CrystallineMimicEntity>m_20704_(CrystallineMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystallineMimicEntity::new).m_20699_(1f, 1f));

	/**
	 * Taking the name once means the registry name and the id given to the builder's m_20712_
	 * always match. The builder itself is created eagerly in the field initializer, but m_20712_
	 * runs only inside the supplier, when the DeferredRegister invokes it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel part of common setup,
		// so the seven init calls run one at a time in this order. No MISC entry has an init call.
		event.enqueueWork(() -> {
			CursedEyeEntity.init();
			FrostbittenEntity.init();
			PoltergeistEntity.init();
			LavaBeetleEntity.init();
			SpiritEntity.init();
			FireflyEntity.init();
			CrystallineMimicEntity.init();
		});
	}

	/**
	 * Gives each of the seven living types its attribute set, finishing each createAttributes()
	 * builder with m_22265_. Calling get() is valid here because this event fires after entity
	 * types are registered. A living type left out of this list gets no entry from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED_EYE.get(), CursedEyeEntity.createAttributes().m_22265_());
		event.put(FROSTBITTEN.get(), FrostbittenEntity.createAttributes().m_22265_());
		event.put(POLTERGEIST.get(), PoltergeistEntity.createAttributes().m_22265_());
		event.put(LAVA_BEETLE.get(), LavaBeetleEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(CRYSTALLINE_MIMIC.get(), CrystallineMimicEntity.createAttributes().m_22265_());
	}
}
