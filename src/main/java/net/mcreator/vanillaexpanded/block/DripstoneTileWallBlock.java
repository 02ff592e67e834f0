/*
 * Builds a WallBlock from the dripstone properties chain plus a trailing m_280606_() call, which
 * the dripstone brick and slab types do not make. It overrides nothing, so m_7753_ is inherited
 * from WallBlock.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneTileWallBlock extends WallBlock {

	public DripstoneTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1f).m_60999_().m_280606_());
	}
}
