/*
 * Stairs whose base state comes from the vanilla field Blocks.f_50134_ through a supplier. They
 * use the BASEDRUM instrument, sound f_56720_, the single value 0.4f and m_60999_.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(() -> Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
	}

	/**
	 * Returns 0.4f, the same number passed to m_60978_ in the constructor; the two are kept equal
	 * only by hand.
	 */
	@Override
	public float m_7325_() {
		return 0.4f;
	}

	/**
	 * false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
