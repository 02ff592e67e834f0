/*
 * Defines a Block that runs a procedure whenever m_7892_ is called for it, after the inherited
 * handling, and returns a constant 15 from m_7753_. Its properties match the pork block's.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.PufferfishBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PufferfishBlockBlock extends Block {
	public PufferfishBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, so its handling is finished before the procedure sees the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are passed on; the procedure receives neither the block
		// state nor the position.
		PufferfishBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
