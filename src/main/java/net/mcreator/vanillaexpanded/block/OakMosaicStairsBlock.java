/*
 * Stairs whose base state is fetched lazily from the mod's OAK_MOSAIC entry. They reuse
 * OakMosaicBlock's properties: m_278183_, BASS, sound f_56736_ and 2f.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakMosaicStairsBlock extends StairBlock {
	public OakMosaicStairsBlock() {
		super(() -> VanillaExpandedModBlocks.OAK_MOSAIC.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * 2f equals the value given to m_60978_, so both places need the same edit to stay in
	 * agreement.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
