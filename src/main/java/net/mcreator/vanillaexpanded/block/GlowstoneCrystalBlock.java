/*
 * Configures a DoublePlantBlock whose property lambda returns 15 for every state. It adds no
 * overrides, so DoublePlantBlock supplies all of its behaviour.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneCrystalBlock extends DoublePlantBlock {
	public GlowstoneCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60910_().m_60953_(s -> 15));
	}
}
