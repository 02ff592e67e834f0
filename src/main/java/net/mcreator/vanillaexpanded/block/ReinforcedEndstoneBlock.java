/*
 * Defines a block whose property chain sets no instrument and passes 50f and 1200f to m_60913_,
 * with m_7753_ fixed at 15.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedEndstoneBlock extends Block {
	public ReinforcedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Ignores its arguments, so every position reports 15.
		return 15;
	}
}
