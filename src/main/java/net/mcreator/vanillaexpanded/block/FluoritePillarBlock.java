/*
 * Declares a rotated-pillar block with the fluorite chain, a constant 0 from m_7753_, and an
 * m_6104_ override keyed on the neighbour being this same block.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FluoritePillarBlock extends RotatedPillarBlock {
	public FluoritePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 for every state, so the pillar's orientation makes no difference.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Two pillars of this block match on every side whatever their orientations, because only the
	 * block object is compared. Other blocks fall through to super.m_6104_.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}
}
