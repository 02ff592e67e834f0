/*
 * Adds ambient effects each time it runs. Every call spawns one GLOWLING particle. Three chime
 * sounds each play on their own 20% roll, and a RADIANT_RING particle spawns on a 30% roll.
 * Because the rolls are independent, a call plays no chime with chance 0.8^3 = 0.512 and all three
 * chimes with chance 0.008.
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

public class SpiritLampOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The single GLOWLING particle spreads 0.5 on every axis around the block centre, at x, y
		// and z plus 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.GLOWLING.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0);
		// Each chime plays when Math.random() falls strictly below 0.2, through one of the two
		// m_5776_ branches.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime1")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime1")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime2")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime2")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime3")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime3")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// The ring has zero spread and zero speed, so it appears exactly at the centre offset.
		// Like GLOWLING, it spawns only through a ServerLevel.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.RADIANT_RING.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
		}
	}
}
