/*
 * Stairs whose base state is taken from ANDESITE_TILES, with the tiles' property chain and two
 * overrides that return constants.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AndesiteTileStairsBlock extends StairBlock {

	public AndesiteTileStairsBlock() {
		// The lambda holds back the ANDESITE_TILES lookup until the supplier runs, instead of
		// doing it here.
		super(() -> VanillaExpandedModBlocks.ANDESITE_TILES.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equal to the 6f second argument of m_60913_ in the constructor; change both together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
