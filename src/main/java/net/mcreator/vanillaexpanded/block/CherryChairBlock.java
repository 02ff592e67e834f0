/*
 * Defines a block that keeps a FACING direction and a WATERLOGGED flag in its state. The
 * constructor sets defaults for both, m_7926_ registers them, and m_5573_ picks their values at
 * placement from the context's direction and the fluid already at the clicked position. m_6843_
 * and m_6943_ remap FACING only. m_5940_ turns FACING into a shape made of four corner posts and a
 * full-width layer. WATERLOGGED decides what m_5888_ reports and whether m_7417_ schedules a
 * Fluids.f_76193_ tick.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CherryChairBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Taken from HorizontalDirectionalBlock rather than created here; m_5940_, m_5573_, m_6843_
	 * and m_6943_ all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Starts out false, is set in m_5573_, and is read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryChairBlock() {
		// Adds m_60955_ and an m_60924_ predicate to the cherry property chain; the predicate
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60978_(2f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to Direction.NORTH and not waterlogged, which works because f_49792_ was
		// already built during super(...) and contains the two properties from m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every input, while the cherry board and mosaic blocks return 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(1, 0, 12, 4, 7, 15),
						m_49796_(1, 0, 1, 4, 7, 4), m_49796_(12, 0, 1, 15, 7, 4), m_49796_(12, 0, 12, 15, 7, 15),
								m_49796_(0, 6, 0, 16, 9, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(1, 0, 1, 4, 7, 4),
						m_49796_(12, 0, 1, 15, 7, 4), m_49796_(12, 0, 12, 15, 7, 15), m_49796_(1, 0, 12, 4, 7, 15),
								m_49796_(0, 6, 0, 16, 9, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(12, 0, 12, 15, 7, 15),
						m_49796_(1, 0, 12, 4, 7, 15), m_49796_(1, 0, 1, 4, 7, 4), m_49796_(12, 0, 1, 15, 7, 4),
								m_49796_(0, 6, 0, 16, 9, 16));
			// Handles every FACING value not named above, including SOUTH.
			default :
				return Shapes.m_83124_(m_49796_(12, 0, 1, 15, 7, 4),
						m_49796_(12, 0, 12, 15, 7, 15), m_49796_(1, 0, 12, 4, 7, 15), m_49796_(1, 0, 1, 4, 7, 4),
								m_49796_(0, 6, 0, 16, 9, 16));
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever super adds and then registers FACING and WATERLOGGED, so every state of
		// this block carries both properties.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is exactly Fluids.f_76193_; any
		// other fluid, or no fluid, leaves the flag false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Begins from super's state and then overwrites FACING with m_122424_ of the context's
		// m_8125_ direction and WATERLOGGED with the check above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ of its current value and leaves WATERLOGGED unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING directly; mirrorIn.m_54846_ derives a value from the current FACING,
		// and state.m_60717_ turns that value into the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports Fluids.f_76193_.m_76068_(false), and a dry one defers to
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// When the flag is set, schedules a Fluids.f_76193_ tick at the chair's own position using
		// that fluid's m_6718_ delay; the result from super is then returned unchanged either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
