/*
 * Builds a SlabBlock with BASEDRUM, SoundType.f_56743_ and m_60913_(5f, 6f), the same chain as
 * IronPlatesBlock, and overrides no methods.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronPlateSlabBlock extends SlabBlock {

	public IronPlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f).m_60999_());
	}
}
