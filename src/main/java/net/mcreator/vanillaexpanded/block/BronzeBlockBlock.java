/*
 * Defines a solid block that, each time m_6807_ fires, runs the inherited behaviour and then
 * passes the world and values read from pos to BronzeBlockBlockAddedProcedure.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.BronzeBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call comes first, so the procedure runs after the base handling. oldState
		// and moving are not forwarded, so the procedure is called the same way whatever their
		// values.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BronzeBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
