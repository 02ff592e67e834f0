/*
 * Declares a slab with the same instrument, sound, 0.75 setting and flag call as the polished
 * calcite block, but with no override of its constant query.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteSlabBlock extends SlabBlock {

	public PolishedCalciteSlabBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}
}
