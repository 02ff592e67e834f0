/*
 * Configures a plain block with m_7753_ fixed at 15. After the inherited m_6861_ handling, if
 * world.m_277086_(pos) is positive, it runs GravititeBlockRedstoneOnProcedure once for each
 * LivingEntity in a box around the block.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.GravititeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class GravititeBlockBlock extends Block {
	public GravititeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of zero does nothing. Every call that sees a positive value runs the procedure
		// again, even if the value was already positive before.
		if (world.m_277086_(pos) > 0) {
			// The box is AABB(pos) passed through m_82377_(8, 8, 8), and the e -> true filter
			// keeps every LivingEntity the query returns.
			for (LivingEntity entity : world.m_6443_(LivingEntity.class, new AABB(pos).m_82377_(8, 8, 8), e -> true))
				GravititeBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		}
	}
}
