/*
 * Plays three overlapping sounds and a small particle puff at a spot. soul2 and soul3 play at
 * volume 1.5, then soul_break at volume 1, all at pitch 1. Each sound has its own Level check and
 * m_5776_ split into two calls, so removing one block of sound code leaves the others playing.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul2")), SoundSource.BLOCKS, (float) 1.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul2")), SoundSource.BLOCKS, (float) 1.5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul3")), SoundSource.BLOCKS, (float) 1.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul3")), SoundSource.BLOCKS, (float) 1.5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul_break")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul_break")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// This is the same soul burst as on placement: 5 particles centred by the +0.5 offsets.
		// The sideways spread is 0.2 instead of 0.3, so the puff is tighter. Particles appear only
		// through a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.SOUL.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.1, 0.2, 0);
	}
}
