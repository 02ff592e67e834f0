// Stand-in for the game's WallBlock: a post with low sides towards walls, bars and solid blocks beside it, waterlogged when placed in water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE)
				.m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57950_, f_57951_, f_57952_, f_57953_, f_57954_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(f_57954_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = m_7417_(state, direction, context.m_43725_().m_8055_(pos.m_121945_(direction)), context.m_43725_(), pos, pos.m_121945_(direction));
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57954_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (state.m_61143_(f_57954_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		EnumProperty<WallSide> side = switch (direction) {
			case NORTH -> f_57951_;
			case EAST -> f_57950_;
			case SOUTH -> f_57952_;
			case WEST -> f_57953_;
			default -> null;
		};
		if (side == null)
			return state;
		// Sides only ever become low and the post stays up; the game makes a side tall under a
		// block above, drops the post on straight runs and also links to fence gates.
		boolean connects = neighbourState.m_60734_() instanceof WallBlock || neighbourState.m_60734_() instanceof IronBarsBlock || neighbourState.m_60815_() && !neighbourState.m_60812_(level, neighbourPos).m_83281_();
		return state.m_61124_(side, connects ? WallSide.LOW : WallSide.NONE);
	}
}
