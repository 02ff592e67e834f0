/*
 * Builds a StairBlock from a supplier of the default state (m_49966_()) of Blocks.f_50016_ and the
 * forged enderite properties. It overrides m_7325_ to a constant float and m_6724_ to false.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgedEnderiteStairsBlock extends StairBlock {

	public ForgedEnderiteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// The 1200f here equals the second m_60913_ argument passed in the constructor.
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The result is false for every state because the argument is never read.
		return false;
	}
}
