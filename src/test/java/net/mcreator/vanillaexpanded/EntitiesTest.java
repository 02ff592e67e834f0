/*
 * Server-side checks on the mod's entity types, mob attributes and spawn rules, mob behaviour on
 * tick, damage and death, and the projectiles that mobs and items fire. The levels come from
 * HostLauncher and record entities, particles, sounds and explosions in lists that the tests
 * search through the shown and played helpers. hurt builds a DamageSource from the level's own
 * damage-type registry and returns whether the mob accepted it. shoot puts a stack in the main
 * hand, uses it and returns it so its count or damage can be checked. Tests that wait for
 * behaviour tick in loops capped at 2000 ticks and then assert, so missing behaviour fails after a
 * bounded wait instead of hanging.
 */
package net.mcreator.vanillaexpanded;

import static net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities.*;
import static net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.vanillaexpanded.entity.CursedBoltEntity;
import net.mcreator.vanillaexpanded.entity.FireballEntity;
import net.mcreator.vanillaexpanded.entity.PotionBulletEntity;
import net.mcreator.vanillaexpanded.entity.SoulBulletEntity;
import net.mcreator.vanillaexpanded.entity.ThrownReinforcedSpearEntity;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final HostLauncher host = HostLauncher.start();

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, int x) {
		// The entity is placed at block (x, 64, 0), whose centre is (x + 0.5, 64.5, 0.5), the
		// point where the cursed eye's burst is expected.
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static boolean hurt(LivingEntity mob, ResourceKey<DamageType> type, Entity by, float amount) {
		// The damage type is resolved through the entity's own level, so it must exist in that
		// level's registry. Passing a null by gives a source with no entity attached.
		return mob.m_6469_(new DamageSource(mob.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by), amount);
	}

	static boolean shown(Level level, ParticleType<?> type, int count) {
		// The count must match exactly: a single record of 20 SOUL particles does not satisfy a
		// check for 5.
		return level.particles().stream().anyMatch(p -> p.type() == type && p.count() == count);
	}

	static boolean played(Level level, String id) {
		// The id is parsed as a ResourceLocation, so an id without a namespace, such as
		// entity.splash_potion.break, is compared under the minecraft namespace.
		return level.sounds().stream().anyMatch(s -> new ResourceLocation(id).equals(s.id()));
	}

	static ItemStack shoot(ServerPlayer player, Item item, int count) {
		// The count passed in sets the stack size: an ender charge shot from a stack of 2 is
		// expected to leave 1.
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		return stack;
	}

	@Test
	void everyEntityTypeIsRegisteredWithItsClass() {
		ServerLevel level = host.newLevel();
		String ids = "potion_bullet sonic_boom thrown_spear fireball dragon_fireball cursed_bolt cursed_eye frostbitten poltergeist thrown_charged_spear thrown_gilded_spear"
				+ " thrown_reinforced_spear thrown_molten_spear thrown_astral_spear lava_beetle soul_bullet spirit firefly crystalline_mimic";
		for (String id : ids.split(" ")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("vanilla_expanded", id));
			Entity entity = type.m_20615_(level);
			// The class name is built from the id by capitalising each underscore-separated word
			// and appending Entity, so thrown_reinforced_spear must produce
			// ThrownReinforcedSpearEntity.
			assertEquals(Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Entity", entity.getClass().getSimpleName());
			assertSame(type, entity.m_6095_());
			// A type must be a Mob exactly when its category is anything other than MISC.
			assertEquals(entity instanceof Mob, type.m_20674_() != MobCategory.MISC, id);
		}
		// The string above lists nineteen ids, so this count proves that the namespace holds no
		// type missing from the list.
		assertEquals(19, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_expanded")).count());
	}

	@Test
	void mobsSpawnWithTheAttributesTheirClassesGive() {
		ServerLevel level = host.newLevel();
		// Each array holds the health just after spawning, followed by the three attribute values
		// read below, in that order.
		Map.of("cursed_eye", new double[] {20, 0, 3, 0.5}, "frostbitten", new double[] {20, 2, 3, 0.23}, "poltergeist", new double[] {250, 7, 12, 0}, "lava_beetle",
				new double[] {12, 4, 2, 0.25}, "spirit", new double[] {10, 2, 3, 0.4}, "firefly", new double[] {2, 0, 0, 0.3}, "crystalline_mimic", new double[] {30, 8, 5, 0.25})
				.forEach((id, v) -> {
					LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("vanilla_expanded", id)).m_262496_(level, new BlockPos(0, 64, 0),
							MobSpawnType.NATURAL);
					assertEquals(v[0], mob.m_21223_(), id);
					assertEquals(v[1], mob.m_21133_(Attributes.f_22284_), id);
					assertEquals(v[2], mob.m_21133_(Attributes.f_22281_), id);
					assertEquals(v[3], mob.m_21133_(Attributes.f_22279_), id);
				});
	}

	@Test
	void naturalSpawnsNeedGroundBelowAndMonstersTheDark() {
		ServerLevel level = host.newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		var monsters = List.of(CURSED_EYE, FROSTBITTEN, SPIRIT, CRYSTALLINE_MIMIC);
		// no ground, then ground under the daylit sky, then ground under a roof
		for (int i = 0; i < 3; i++) {
			for (RegistryObject<? extends EntityType<?>> type : List.of(CURSED_EYE, FROSTBITTEN, LAVA_BEETLE, SPIRIT, FIREFLY, CRYSTALLINE_MIMIC))
				assertEquals(i == 2 || i == 1 && !monsters.contains(type), SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_), type.getId().toString());
			// After the first pass a block goes under POS; after the second, a block goes at y 67,
			// three blocks above it, as the roof.
			level.m_7731_(i == 0 ? pos.m_7495_() : new BlockPos(0, 67, 0), Blocks.f_50752_.m_49966_(), 3);
		}
	}

	@Test
	void cursedEyeSparksPingsWhenHurtAndBurstsOnDeath() {
		ServerLevel level = host.newLevel();
		LivingEntity eye = spawn(CURSED_EYE, level, 0);
		// The first particle to appear must be a single CURSED_SPARK.
		for (int i = 0; i < 2000 && level.particles().isEmpty(); i++)
			level.tick();
		assertTrue(shown(level, CURSED_SPARK.get(), 1));
		// A 5-point hit gives a ping. The following 15 points bring the total to 20, the eye's
		// full health, and it bursts into 4 CURSED_EXPLOSION particles at its block centre.
		hurt(eye, f_268464_, null, 5);
		assertTrue(shown(level, CURSED_PING.get(), 1));
		hurt(eye, f_268464_, null, 15);
		assertTrue(level.particles().contains(new Level.Particle(CURSED_EXPLOSION.get(), 0.5, 64.5, 0.5, 4)));
	}

	@Test
	void poltergeistBurnsSoulFireSummonsMobsAndVanishesOnDeath() {
		ServerLevel level = host.newLevel();
		LivingEntity ghost = spawn(POLTERGEIST, level, 0);
		level.tick();
		// Soul fire is expected after one tick at y 66, two blocks above the spawn y of 64.
		assertTrue(level.particles().contains(new Level.Particle(SOUL_FIRE.get(), 0.5, 66, 0.5, 1)));
		// The loop waits until a second entity exists, which must be the summoned Monster.
		for (int i = 0; i < 2000 && level.entities().size() < 2; i++)
			level.tick();
		assertTrue(level.entities().get(1) instanceof Monster);
		// 50 damage gives soul_hurt and 5 SOUL particles. The next 200 bring the total to 250, its
		// full health, giving soul_hurt3, an explosion, 20 SOUL particles and removal.
		hurt(ghost, f_268464_, null, 50);
		assertTrue(played(level, "vanilla_expanded:soul_hurt") && shown(level, SOUL.get(), 5));
		hurt(ghost, f_268464_, null, 200);
		assertTrue(played(level, "vanilla_expanded:soul_hurt3") && shown(level, SOUL_EXPLOSION.get(), 1) && shown(level, SOUL.get(), 20));
		assertTrue(ghost.m_213877_());
	}

	@Test
	void spiritChimesWhenHurtWeakensBelowTenHealthAndRingsOnDeath() {
		ServerLevel level = host.newLevel();
		LivingEntity spirit = spawn(SPIRIT, level, 0);
		level.tick();
		// At its full 10 health the effect is absent. One point of damage takes it to 9, below
		// ten, and a tick later the effect is expected with a duration of 60.
		assertFalse(spirit.m_21023_(MobEffects.f_19619_));
		hurt(spirit, f_268464_, null, 1);
		assertTrue(played(level, "vanilla_expanded:chime_hurt"));
		level.tick();
		assertEquals(60, spirit.m_21124_(MobEffects.f_19619_).m_19557_());
		// 9 more damage uses up the remaining health, so the death chime and 3 RADIANT_RING
		// particles are expected.
		hurt(spirit, f_268464_, null, 9);
		assertTrue(played(level, "vanilla_expanded:chime_death") && shown(level, RADIANT_RING.get(), 3));
	}

	@Test
	void frostbittenBurnsUnderTheDaySkyAndIsSlowedInPowderSnow() {
		ServerLevel level = host.newLevel();
		LivingEntity open = spawn(FROSTBITTEN, level, 0), roofed = spawn(FROSTBITTEN, level, 10), snowed = spawn(FROSTBITTEN, level, 20);
		// The second mob gets a block overhead at y 70, and the third gets a block in its head
		// space at y 65. After one tick the open-sky mob reads 160, the roofed one 0, and only the
		// third has the effect.
		level.m_7731_(new BlockPos(10, 70, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(20, 65, 0), Blocks.f_152499_.m_49966_(), 3);
		level.tick();
		assertEquals(160, open.m_20094_());
		assertEquals(0, roofed.m_20094_());
		assertTrue(snowed.m_21023_(MobEffects.f_19602_));
		assertFalse(open.m_21023_(MobEffects.f_19602_));
		for (int i = 0; i < 2000 && !shown(level, ParticleTypes.f_175821_, 1); i++)
			level.tick();
		assertTrue(shown(level, ParticleTypes.f_175821_, 1));
		// Ticking until game time passes 24000 shows that a frostbitten spawned on the following
		// day is again expected to read 160.
		while (level.m_8044_() < 24001)
			level.tick();
		LivingEntity nextDay = spawn(FROSTBITTEN, level, 30);
		level.tick();
		assertEquals(160, nextDay.m_20094_());
	}

	@Test
	void fireflyLeavesDaylightAndGlowsInTheDark() {
		ServerLevel level = host.newLevel();
		// The block at y 70 roofs only x 0, so the firefly at x 10 stands in daylight and must be
		// removed, while the roofed one must stay.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50752_.m_49966_(), 3);
		Entity dark = spawn(FIREFLY, level, 0), lit = spawn(FIREFLY, level, 10);
		for (int i = 0; i < 2000 && !(shown(level, FIREFLY_PARTICLES_1.get(), 1) && shown(level, FIREFLY_PARTICLES_2.get(), 1)); i++)
			level.tick();
		assertTrue(shown(level, FIREFLY_PARTICLES_1.get(), 1) && shown(level, FIREFLY_PARTICLES_2.get(), 1));
		assertTrue(lit.m_213877_());
		assertFalse(dark.m_213877_());
	}

	@Test
	void crystallineMimicTakesMoreFromPickaxesAndShattersOnDeath() {
		ServerLevel level = host.newLevel();
		LivingEntity mimic = spawn(CRYSTALLINE_MIMIC, level, 0);
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 2);
		// Mimic health starts at 30, and a plain 5-point hit leaves 25.
		hurt(mimic, f_268464_, player, 5);
		assertEquals(25, mimic.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42390_));
		// With the item in the main hand, the same 5 points take 11 health, from 25 to 14. The
		// next 8 points use up the rest and give both break sounds.
		hurt(mimic, f_268464_, player, 5);
		assertEquals(14, mimic.m_21223_());
		assertFalse(played(level, "vanilla_expanded:rock"));
		hurt(mimic, f_268464_, player, 8);
		assertTrue(played(level, "block.amethyst_cluster.break") && played(level, "vanilla_expanded:rock"));
	}

	@Test
	void refusedDamageLeavesHealthAlone() {
		ServerLevel level = host.newLevel();
		refuses(spawn(CURSED_EYE, level, 0), f_268671_, f_268722_, f_268482_);
		refuses(spawn(POLTERGEIST, level, 0), f_268631_, f_268671_, f_268585_, f_268722_);
		refuses(spawn(SPIRIT, level, 0), f_268631_, f_268671_, f_268722_, f_268450_, f_268482_, f_268493_, f_268641_);
	}

	@SafeVarargs
	private static void refuses(LivingEntity mob, ResourceKey<DamageType>... types) {
		for (ResourceKey<DamageType> type : types)
			assertFalse(hurt(mob, type, null, 2), type.m_135782_().toString());
		assertFalse(hurt(mob, f_268464_, new ThrownPotion(null, mob.m_9236_()), 2));
		assertFalse(hurt(mob, f_268464_, new AreaEffectCloud(null, mob.m_9236_()), 2));
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertTrue(hurt(mob, f_268464_, null, 2));
		assertEquals(mob.m_21233_() - 2, mob.m_21223_());
	}

	@Test
	void lavaBeetleSetsATouchingPlayerOnFire() {
		ServerLevel level = host.newLevel();
		spawn(LAVA_BEETLE, level, 0);
		// The player stands half a block from the beetle's centre, and a single tick must give the
		// player a value of 60.
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 1);
		level.tick();
		assertEquals(60, player.m_20094_());
	}

	@Test
	void rangedMobsShootTheirProjectileIntoTheTarget() {
		shootsAt(spawn(CURSED_EYE, host.newLevel(), 0), CursedBoltEntity.class, 4);
		shootsAt(spawn(POLTERGEIST, host.newLevel(), 0), SoulBulletEntity.class, 6);
		shootsAt(spawn(SPIRIT, host.newLevel(), 0), ThrownReinforcedSpearEntity.class, 5);
	}

	private static void shootsAt(Mob mob, Class<?> projectile, float damage) {
		// The target stands four blocks south of the mob. Entities are listed in order, with the
		// mob at 0 and the target at 1, so the projectile must be at index 2.
		ServerPlayer target = host.newPlayer((ServerLevel) mob.m_9236_(), 0.5, 64, 4.5);
		((RangedAttackMob) mob).m_6504_(target, 1);
		assertTrue(projectile.isInstance(mob.m_9236_().entities().get(2)));
		for (int i = 0; i < 3; i++)
			((ServerLevel) mob.m_9236_()).tick();
		// Three ticks let the projectile reach the target, and health must drop from 20 by exactly
		// the given damage: for example, 4 for the cursed bolt leaves 16.
		assertEquals(20 - damage, target.m_21223_());
	}

	@Test
	void alchemistRodBulletSplashesPotionEffectsOnItsTarget() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 0.5), target = host.newPlayer(level, 0.5, 64, 3.5);
		ItemStack rod = shoot(player, VanillaExpandedModItems.ALCHEMIST_ROD.get(), 1);
		// One use adds one point of damage to the rod. The bullet must be entity 2, after the
		// shooter and the target.
		assertEquals(1, rod.m_41773_());
		assertTrue(level.entities().get(2) instanceof PotionBulletEntity);
		level.tick();
		level.tick();
		// Two ticks carry the bullet three blocks, and the hit leaves the target at 18 health.
		assertEquals(18, target.m_21223_());
		assertTrue(shown(level, ParticleTypes.f_123771_, 20) && played(level, "entity.splash_potion.break"));
		// The loop resets health and shoots again, up to 50 times, until the target has any of the
		// seven effects. It exits early once one is present.
		for (int i = 0; i < 50 && Stream.of(MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19620_, MobEffects.f_19612_,
				MobEffects.f_19614_).noneMatch(target::m_21023_); i++) {
			target.m_21153_(20);
			shoot(player, VanillaExpandedModItems.ALCHEMIST_ROD.get(), 1);
			level.tick();
			level.tick();
		}
		assertTrue(Stream.of(MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19620_, MobEffects.f_19612_, MobEffects.f_19614_)
				.anyMatch(target::m_21023_));
	}

	@Test
	void enderChargeFireballTrailsDragonFireAndExplodesOnItsTarget() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 0.5), target = host.newPlayer(level, 0.5, 64, 4.5);
		assertEquals(1, shoot(player, VanillaExpandedModItems.ENDER_CHARGE.get(), 2).m_41613_());
		level.tick();
		// After the first tick the trail records 2 DRAGON_FIRE particles and 3 of the vanilla
		// type, and no explosion has happened yet.
		assertTrue(shown(level, DRAGON_FIRE.get(), 2) && shown(level, ParticleTypes.f_123760_, 3));
		assertTrue(level.explosions().isEmpty());
		level.tick();
		// The second tick hits the target four blocks away: health 14 and one radius-2 explosion
		// with MOB interaction.
		assertEquals(14, target.m_21223_());
		assertEquals(2, level.explosions().get(0).radius());
		assertEquals(Level.ExplosionInteraction.MOB, level.explosions().get(0).interaction());
		assertTrue(shown(level, DRAGON_FIRE.get(), 5));
	}

	@Test
	void fireBlasterFireballFliesAblazeTrailingFire() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 0.5);
		assertEquals(1, shoot(player, VanillaExpandedModItems.FIRE_BLASTER.get(), 1).m_41773_());
		// With no second player present, the fireball is entity 1, right after the shooter. After
		// one tick, both values read from the ball must be positive, the second above 2.
		FireballEntity ball = (FireballEntity) level.entities().get(1);
		level.tick();
		assertTrue(ball.m_20094_() > 0 && ball.m_20189_() > 2);
		assertTrue(shown(level, FIRE.get(), 2) && shown(level, ParticleTypes.f_123762_, 3));
	}
}
