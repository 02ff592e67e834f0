/*
 * Clears f_152480_ blocks from twelve fixed offsets around the given position, all in the same
 * layer. Four offsets lie at distance 4 along the axes, four at the (±4, ±4) corners and four at
 * (±2, ±2). Each spot becomes the default state of f_50016_ only if it still holds f_152480_, so
 * any other block standing there is kept. After the clearing, the respawn anchor deplete sound
 * plays at pitch 2.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritLampBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block positions come from flooring the doubles, so for x = 0.7 this check reads block x
		// 4. Flag 3 updates the neighbours and sends the change to clients.
		if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The read uses x - 4 and the write uses x + -4; both name the same block.
		if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + -4, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x, y, z + -4), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 4)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + -4, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 4)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + -4, y, z + -4), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z - 4)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z + -4), Blocks.f_50016_.m_49966_(), 3);
		// The inner diagonal at distance 2 has no axis-aligned points, so (±2, 0) and (0, ±2) are
		// never touched.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + -2), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_152480_)
			world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -2), Blocks.f_50016_.m_49966_(), 3);
		// The sound comes after all the clearing, at volume 1 and pitch 2 on the blocks channel,
		// and its id has no namespace.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
						SoundSource.BLOCKS, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 2, false);
			}
		}
	}
}
