/*
 * A FlowerBlock that calls AshenBlossomUpdateTickProcedure from m_213897_. Both m_6807_ and every
 * m_213897_ run end with world.m_186460_(pos, this, 10).
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.AshenBlossomUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenBlossomBlock extends FlowerBlock {
	public AshenBlossomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the server level and three ints read from pos; if it throws, the
		// m_186460_ call below is skipped.
		AshenBlossomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Keep this 10 equal to the one in m_6807_ so that both paths pass the same value.
		world.m_186460_(pos, this, 10);
	}
}
