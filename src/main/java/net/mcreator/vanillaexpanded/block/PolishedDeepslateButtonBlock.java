/*
 * Defines a button with its own sound type and the same 0.5 setting, BlockSetType.f_271479_,
 * integer 20 and false as the other buttons.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDeepslateButtonBlock extends ButtonBlock {

	/**
	 * The properties also carry two flag calls and a lambda returning false for every state,
	 * reader and position.
	 */
	public PolishedDeepslateButtonBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((state, reader, pos) -> false), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 0 for every button state and position.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
