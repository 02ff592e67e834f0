/*
 * Declares a slab with standard slab behaviour, hardness 2.0 and blast resistance 6.0, which drops
 * only when broken with the correct tool.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherTileSlabBlock extends SlabBlock {
	public NetherTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_());
	}
}
