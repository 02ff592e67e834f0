/*
 * Tests block behaviour in a hosted level by placing blocks, ticking the host and checking health,
 * positions, block states and the sounds and particles each level records. Most tests build a
 * fresh level with place, which sets one block at POS with flag 3. A few tests add a player or a
 * mob before ticking. Recorded sounds and particles build up per level unless a test clears them.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModMobEffects;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.mcreator.vanillaexpanded.network.VanillaExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	static final HostLauncher host = HostLauncher.start();
	/**
	 * Block position (0, 64, 0). A player at y 65 stands on top of it, and a player at y 64 stands
	 * inside it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	ServerLevel place(Block block) {
		ServerLevel level = host.newLevel();
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	/**
	 * Sound ids as strings in play order, so tests can compare ordered lists.
	 */
	List<String> sounds(Level level) {
		return level.sounds().stream().map(s -> String.valueOf(s.id())).toList();
	}

	List<ParticleType<?>> particles(Level level) {
		return level.particles().stream().<ParticleType<?>>map(Level.Particle::type).toList();
	}

	@Test
	void teleporterSendsThePlayerToItsTargetAndHurtsItByTheDistance() {
		ServerLevel level = place(VanillaExpandedModBlocks.TELEPORTER.get());
		ServerPlayer player = host.newPlayer(level, 0.5, 65, 0.5);
		// The target comes from the player's variables. The expected health is 20 - |0.5 + 0.5 -
		// (100.5 + 40.5)| / 60 = 20 - 140 / 60, about 17.67.
		VanillaExpandedModVariables.PlayerVariables target = MenusFluidsEventsTest.vars(player);
		target.x = 100.5;
		target.y = 70;
		target.z = 40.5;
		host.tick();
		assertEquals(100.5, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(40.5, player.m_20189_());
		assertEquals(20 - Math.abs(0.5 + 0.5 - (100.5 + 40.5)) / 60, player.m_21223_(), 1e-5);
		// The first recorded particle must appear at the target's x and y.
		Level.Particle portal = level.particles().get(0);
		assertEquals(List.of(ParticleTypes.f_123760_, 100.5, 70.0), List.of(portal.type(), portal.x(), portal.y()));
	}

	@Test
	void poweredGravititeBlockPullsInAndHurtsWhatIsNearOnly() {
		ServerLevel level = place(VanillaExpandedModBlocks.GRAVITITE_BLOCK.get());
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 6.5);
		LivingEntity near = EntitiesTest.spawn(VanillaExpandedModEntities.LAVA_BEETLE, level, 5), far = EntitiesTest.spawn(VanillaExpandedModEntities.LAVA_BEETLE, level, 20);
		// The button sits one block east. Until it is pressed nothing happens, as the full health
		// after two ticks shows.
		BlockPos button = POS.m_121945_(Direction.EAST);
		level.m_7731_(button, VanillaExpandedModBlocks.POLISHED_GRANITE_BUTTON.get().m_49966_(), 3);
		host.tick(2);
		assertEquals(20, player.m_21223_());
		host.useOn(player, InteractionHand.MAIN_HAND, button);
		host.tick(2);
		// The near beetle and the player both moved toward the block and lost 1.5 health. The far
		// beetle kept x 20.5 and its full 12.
		assertTrue(near.m_20185_() < 5.5 && near.m_20185_() > 0.5);
		assertTrue(player.m_20189_() < 6.5 && player.m_20189_() > 0.5);
		assertEquals(12 - 1.5, near.m_21223_(), 1e-6);
		assertEquals(20 - 1.5, player.m_21223_(), 1e-6);
		assertEquals(List.of(20.5, 12f), List.of(far.m_20185_(), far.m_21223_()));
	}

	@Test
	void crumblingStoneFallsAwayAfterTheQueuedTicks() {
		ServerLevel level = place(VanillaExpandedModBlocks.CRUMBLING_STONE.get());
		host.newPlayer(level, 0.5, 65, 0.5);
		// One level tick must not remove the block. After that, up to 2000 host ticks wait for
		// air, and then a ROCK particle is expected.
		level.tick();
		assertTrue(level.m_8055_(POS).m_60713_(VanillaExpandedModBlocks.CRUMBLING_STONE.get()));
		for (int i = 0; i < 2000 && !level.m_8055_(POS).m_60795_(); i++)
			host.tick();
		assertTrue(level.m_8055_(POS).m_60795_());
		assertTrue(particles(level).contains(VanillaExpandedModParticleTypes.ROCK.get()));
	}

	@Test
	void walkOnProceduresDoNothingForANullEntity() {
		ServerLevel level = host.newLevel();
		// Steps a null entity onto each of three blocks, each placed over the last at POS; none of
		// them may record a sound or a particle.
		for (Block block : List.of(VanillaExpandedModBlocks.TELEPORTER.get(), VanillaExpandedModBlocks.THRUSTER.get(), VanillaExpandedModBlocks.TELEPATHIUM_BLOCK.get())) {
			level.m_7731_(POS, block.m_49966_(), 3);
			block.m_141947_(level, POS, level.m_8055_(POS), null);
		}
		assertTrue(level.sounds().isEmpty());
		assertTrue(level.particles().isEmpty());
	}

	@Test
	void soulStoneSoundsWhenPlacedAndWhenBroken() {
		ServerLevel level = place(VanillaExpandedModBlocks.SOUL_STONE.get());
		// Placement gives these three sounds in this order, plus a SOUL particle group of count 5
		// at the block centre, half a block up.
		assertEquals(List.of("vanilla_expanded:soul_place", "vanilla_expanded:soul3", "vanilla_expanded:soul4"), sounds(level));
		Level.Particle soul = level.particles().get(0);
		assertEquals(List.of(VanillaExpandedModParticleTypes.SOUL.get(), 0.5, 64.5, 0.5, 5), List.of(soul.type(), soul.x(), soul.y(), soul.z(), soul.count()));
		level.sounds().clear();
		host.breakBlock(host.newPlayer(level, 3, 64, 3), POS);
		assertTrue(level.m_8055_(POS).m_60795_());
		// Sounds were cleared but particles were not, so the total of 2 includes the placement's
		// particles.
		assertEquals(List.of("vanilla_expanded:soul2", "vanilla_expanded:soul3", "vanilla_expanded:soul_break"), sounds(level));
		assertEquals(2, level.particles().size());
	}

	@Test
	void spiritLampPlacesLightsAroundItAndTakesThemBackWhenBroken() {
		ServerLevel level = host.newLevel();
		// Offset (4, 0) holds f_50752_ beforehand. It must keep that block through both the
		// placing and the breaking, while the other eleven offsets gain f_152480_ and later turn
		// to air.
		BlockPos taken = new BlockPos(4, 64, 0);
		level.m_7731_(taken, Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(POS, VanillaExpandedModBlocks.SPIRIT_LAMP.get().m_49966_(), 3);
		int[][] around = {{-4, 0}, {0, -4}, {0, 4}, {4, 4}, {-4, 4}, {-4, -4}, {4, -4}, {2, 2}, {-2, 2}, {2, -2}, {-2, -2}};
		for (int[] at : around)
			assertTrue(level.m_8055_(new BlockPos(at[0], 64, at[1])).m_60713_(Blocks.f_152480_));
		assertTrue(level.m_8055_(taken).m_60713_(Blocks.f_50752_));
		host.breakBlock(host.newPlayer(level, 1.5, 64, 1.5), POS);
		assertTrue(level.m_8055_(POS).m_60795_());
		for (int[] at : around)
			assertTrue(level.m_8055_(new BlockPos(at[0], 64, at[1])).m_60795_());
		assertTrue(level.m_8055_(taken).m_60713_(Blocks.f_50752_));
	}

	@Test
	void breakingAnyPrismastoneShattersIt() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.newPlayer(level, 3, 64, 3);
		// Collects every registry block in the vanilla_expanded namespace whose path ends in
		// prismastone; there must be exactly 17 of them.
		List<Block> stones = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_expanded") && id.m_135815_().endsWith("prismastone"))
				.map(ForgeRegistries.BLOCKS::getValue).toList();
		assertEquals(17, stones.size());
		for (Block stone : stones) {
			level.m_7731_(POS, stone.m_49966_(), 3);
			// Clearing before each break leaves only that break's sounds, which must be exactly
			// one shatter.
			level.sounds().clear();
			host.breakBlock(player, POS);
			assertTrue(level.m_8055_(POS).m_60795_());
			assertEquals(List.of("vanilla_expanded:shatter"), sounds(level));
		}
	}

	@Test
	void ashenBlossomSmokesOnEachScheduledTick() {
		ServerLevel level = place(VanillaExpandedModBlocks.ASHEN_BLOSSOM.get());
		// Nothing appears for nine ticks, two particles on the tenth and four after ten more
		// ticks: one pair every ten ticks.
		host.tick(9);
		assertTrue(level.particles().isEmpty());
		host.tick();
		assertEquals(List.of(ParticleTypes.f_123783_, ParticleTypes.f_123790_), particles(level));
		host.tick(10);
		assertEquals(4, level.particles().size());
	}

	@Test
	void pufferfishBlockHurtsAndPoisonsWhatIsInsideIt() {
		ServerLevel level = place(VanillaExpandedModBlocks.PUFFERFISH_BLOCK.get());
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 0.5);
		// A player inside the block loses 2 health in one tick, going from 20 to 18, and gains
		// f_19614_.
		host.tick();
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void permafrostFreezesWhatWalksOnIt() {
		ServerLevel level = place(VanillaExpandedModBlocks.PERMAFROST.get());
		ServerPlayer player = host.newPlayer(level, 0.5, 65, 0.5);
		// Standing on top for one tick gives FREEZING with an m_19564_ value of 1 and exactly one
		// f_175821_ particle.
		host.tick();
		assertEquals(1, player.m_21124_(VanillaExpandedModMobEffects.FREEZING.get()).m_19564_());
		assertEquals(List.of(ParticleTypes.f_175821_), particles(level));
	}
}
