/*
 * Defines a StairBlock based on the default state of the registered POLISHED_FLUORITE block. It
 * combines the constant overrides the other stairs classes use with the fluorite same-block
 * neighbour check.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedFluoriteStairsBlock extends StairBlock {
	public PolishedFluoriteStairsBlock() {
		// The supplier lambda defers POLISHED_FLUORITE.get() until it is called, and the property
		// chain repeats the full fluorite block's chain exactly.
		super(() -> VanillaExpandedModBlocks.POLISHED_FLUORITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Returns 2f, equal to the value given to m_60978_ above but written as a separate
		// literal.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for any state passed in.
		return false;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Matches only this stairs instance: two fluorite stairs side by side return true here,
		// while stairs next to the full fluorite block defer to StairBlock.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}
}
