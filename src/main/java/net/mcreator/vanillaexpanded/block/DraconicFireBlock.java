/*
 * Block configured almost entirely in its constructor, whose chain includes m_60953_ with a lambda
 * that returns 15 for every state, plus one override that returns a constant.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DraconicFireBlock extends Block {
	public DraconicFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 returned by the solid blocks in this package.
		return 0;
	}
}
