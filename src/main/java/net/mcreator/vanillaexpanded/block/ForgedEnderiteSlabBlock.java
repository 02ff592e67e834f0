/*
 * Builds a SlabBlock from the forged enderite properties chain and overrides nothing, so m_7753_
 * keeps SlabBlock's inherited behaviour.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgedEnderiteSlabBlock extends SlabBlock {

	public ForgedEnderiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 1200f).m_60999_());
	}
}
