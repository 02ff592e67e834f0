/*
 * Defines a LeavesBlock subtype that returns 1 from m_7753_. On m_6807_ it runs the inherited
 * logic and then ChorusPetalsBlockAddedProcedure with the world and values read from pos.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.ChorusPetalsBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusPetalsBlock extends LeavesBlock {

	public ChorusPetalsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_271239_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns one, unlike the 0 or 15 returned by the other blocks in this package, and the
		// same for every state.
		return 1;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the inherited logic completes before the procedure. oldState and
		// moving are not passed on.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ChorusPetalsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
