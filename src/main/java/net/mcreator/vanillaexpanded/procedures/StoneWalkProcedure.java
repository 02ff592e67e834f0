/*
 * For a player, it queues delayed work through VanillaExpandedMod.queueServerWork. When that work
 * runs, a 30% roll decides whether it spawns rock particles, calls m_46961_ on the block and
 * notifies the six face neighbours with m_46672_. It may then also play one of three rock sounds.
 * The coordinates are captured when execute runs, so the work acts on that spot even if the player
 * has moved.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.VanillaExpandedMod;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The delay comes from Mth.m_216271_ with bounds 0 and 10, so queued tasks don't all
			// wait the same time.
			VanillaExpandedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 10), () -> {
				// The roll happens when the task runs, so each queued task gets its own 30%
				// chance.
				if (0.7 < Math.random()) {
					// The particle count comes from Mth.m_216271_ with bounds 1 and 7, spread 0.1
					// on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(VanillaExpandedModParticleTypes.ROCK.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 7), 0.1, 0.1, 0.1, 0);
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					// Each of the six neighbours is passed its own current block read with
					// m_8055_; a LevelAccessor that isn't a Level skips these calls.
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
					// Each else branch draws a fresh random number, so within this 50% rock1 gets
					// 33%, rock2 0.67 × 0.33 ≈ 22% and rock3 the remaining ≈ 45%.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.33) {
							if (world instanceof Level _level) {
								// Both branches play the same sound at volume 1 and pitch 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock1")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock1")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else if (Math.random() < 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock2")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock2")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock3")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock3")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
				}
			});
		}
	}
}
