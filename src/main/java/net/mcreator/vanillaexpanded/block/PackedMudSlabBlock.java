/*
 * Defines a slab block with the base-drum instrument, a sound type and the float pair 1 and 3,
 * with no trailing flag call, plus one override answering 0.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudSlabBlock extends SlabBlock {

	public PackedMudSlabBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1f, 3f));
	}

	/**
	 * Returns 0 for all slab forms and positions.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
