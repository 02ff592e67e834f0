/*
 * Configures a SlabBlock whose properties chain matches BasaltBrickSlabBlock's exactly, with
 * m_60913_ given the pair 1.25f and 4.2f.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltTileSlabBlock extends SlabBlock {
	public BasaltTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
