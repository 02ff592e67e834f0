/*
 * Defines a small fixed-shape block whose m_7898_ answer comes from an argument-free procedure.
 * Its m_7417_ turns it into the default state of Blocks.f_50016_ whenever state.m_60710_ reports
 * false at its position. The properties give m_60953_ a function that returns 10 for any state.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.FireflyinaBottleAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireflyinaBottleBlock extends Block {
	public FireflyinaBottleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The box from 4,0,4 to 12,12,12 spans 8 on the first and third values and 12 on the second,
	 * and it is the same for every state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(4, 0, 4, 12, 12, 12);
	}

	/**
	 * execute() receives none of the arguments, so the answer is the same whatever blockstate,
	 * world or position is passed.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return FireflyinaBottleAdditionalPlacinggrowthConditionProcedure.execute();
	}

	/**
	 * Re-asks m_60710_ at currentPos on each call. When that is false the default state of
	 * f_50016_ is returned; otherwise super decides.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
