/*
 * Runs a batch of independent random rolls around the point (x, y, z) on each call: particle
 * bursts, sounds and, rarely, groups of mobs at a nearby spot. Every call on a ServerLevel also
 * sends one SOUL_FIRE particle two blocks above y. Each Math.random() draw is separate, so several
 * outcomes can happen in one call, and since spawnx and spawnz are locals nothing carries over
 * between calls. Particle and spawn steps need a ServerLevel, while sound steps need a Level and
 * choose their call by m_5776_().
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoltergeistOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by the four spawn blocks below; each block overwrites both before reading them,
		// so no value leaks from one roll to the next.
		double spawnx = 0;
		double spawnz = 0;
		// Math.random() lies in [0, 1), so a test of <= 0.1 passes on about 10% of calls; every
		// threshold in this method reads the same way.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.SOUL_FIRE.get(), x, (y + 1.5), z, 2, 0.2, 0.2, 0.2, 0);
		}
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 4, 0.5, 0.5, 0.5, 0);
		}
		if (Math.random() <= 0.002) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The branch on m_5776_() picks m_5594_ with a null first argument or m_7785_
					// with a trailing false; the same two-way pattern repeats for every sound
					// below.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:ss")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:ss")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
				}
			}
		}
		if (Math.random() <= 0.002) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:sss")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:sss")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
				}
			}
		}
		if (Math.random() <= 0.002) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:s")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:s")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
				}
			}
		}
		// These fire and furnace sounds use fixed volume 1 and pitch 1, unlike the pitch drawn
		// from m_216271_ for the three mod sounds above.
		if (Math.random() <= 0.008) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() <= 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() <= 0.004) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		}
		// Unconditional: this single particle goes out on every call on a ServerLevel, whatever
		// the rolls give.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.SOUL_FIRE.get(), x, (y + 2), z, 1, 0.15, 0, 0.15, 0);
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 2, 0.3, 0.4, 0.3, 0);
		}
		// Occasionally summon mobs at a random free spot within 12 blocks
		if (Math.random() <= 0.0025) {
			// Both horizontal offsets come from m_216271_ with -12 and 12, while y is used
			// unshifted for this mob.
			spawnx = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			spawnz = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			// Spawning and the SOUL particle happen only if m_46859_ holds at that position;
			// otherwise the roll passes with nothing shown.
			if ((world.m_46859_(BlockPos.m_274561_((x + spawnx), y, (z + spawnz))))) {
				// The loop bound is a fresh m_216271_ call evaluated before every iteration, so
				// the count is not fixed up front: with draws 3, 2, 2 the tests are 0<3, 1<2, 2<2
				// and two mobs spawn.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					{
						Entity entityToSpawn = null;
						// entityToSpawn stays null outside a ServerLevel, and the null check also
						// covers m_262496_ giving back no entity.
						if (world instanceof ServerLevel _level)
							entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_((x + spawnx), y, (z + spawnz)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// The SOUL burst follows the loop at the offset spot whether or not any entity was
				// created.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VanillaExpandedModParticleTypes.SOUL.get(), (x + spawnx), y, (z + spawnz), 10, 0.3, 0.3, 0.3, 0);
			}
		}
		if (Math.random() <= 0.0015) {
			spawnx = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			spawnz = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			if ((world.m_46859_(BlockPos.m_274561_((x + spawnx), y, (z + spawnz))))) {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
					{
						Entity entityToSpawn = null;
						if (world instanceof ServerLevel _level)
							entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_((x + spawnx), y, (z + spawnz)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VanillaExpandedModParticleTypes.SOUL.get(), (x + spawnx), y, (z + spawnz), 10, 0.3, 0.3, 0.3, 0);
			}
		}
		if (Math.random() <= 0.0015) {
			spawnx = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			spawnz = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			if ((world.m_46859_(BlockPos.m_274561_((x + spawnx), y, (z + spawnz))))) {
				// Uses the same per-iteration bound, here drawn with both limits 1.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index2++) {
					{
						Entity entityToSpawn = null;
						if (world instanceof ServerLevel _level)
							entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_((x + spawnx), y, (z + spawnz)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VanillaExpandedModParticleTypes.SOUL.get(), (x + spawnx), y, (z + spawnz), 10, 0.3, 0.3, 0.3, 0);
			}
		}
		if (Math.random() <= 0.001) {
			spawnx = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			spawnz = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			// This block tests and spawns five blocks above y, but its SOUL particles below still
			// use y, five blocks lower.
			if ((world.m_46859_(BlockPos.m_274561_((x + spawnx), (y + 5), (z + spawnz))))) {
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
					{
						Entity entityToSpawn = null;
						if (world instanceof ServerLevel _level)
							entityToSpawn = EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_((x + spawnx), (y + 5), (z + spawnz)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VanillaExpandedModParticleTypes.SOUL.get(), (x + spawnx), y, (z + spawnz), 10, 0.3, 0.3, 0.3, 0);
			}
		}
	}
}
