/*
 * Declares a plain full block with hardness 0.4 and blast resistance 1.0 that lets no light
 * through.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeatherBlockBlock extends Block {
	public LeatherBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.4F, 1.0F));
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// 15 is the full light-block value, so no light passes this block.
		return 15;
	}
}
