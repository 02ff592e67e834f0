/*
 * Produces death feedback at a position: it fires level event 2001 carrying the numeric id of
 * GEODE's default state, then plays two sounds under SoundSource.HOSTILE.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystallineMimicEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block.m_49956_ turns the default state into the integer that the event carries.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(VanillaExpandedModBlocks.GEODE.get().m_49966_()));
		if (world instanceof Level _level) {
			// The amethyst cluster break sound uses volume 1 and pitch 0.8. The non-client side
			// calls m_5594_ with a null player, and the client calls m_7785_.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, (float) 0.8);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, (float) 0.8, false);
		}
		// The second sound, vanilla_expanded:rock at pitch 1, always follows the first, so a
		// single call plays both.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock")), SoundSource.HOSTILE, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:rock")), SoundSource.HOSTILE, 1, 1, false);
		}
	}
}
