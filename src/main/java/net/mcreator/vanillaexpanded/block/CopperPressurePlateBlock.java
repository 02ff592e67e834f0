/*
 * Defines a pressure plate in MOBS sensitivity mode. Its properties add m_60910_ and m_60955_ and
 * force the m_60924_ predicate to false, and m_7753_ returns 0.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock() {
		// The m_60924_ lambda ignores the state, getter and position, so it answers false at every
		// position.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(0.5f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state, where most blocks in this package return 15.
		return 0;
	}
}
