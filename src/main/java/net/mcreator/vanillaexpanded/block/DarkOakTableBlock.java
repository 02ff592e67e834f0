/*
 * Block whose m_5940_ shape is a layer resting on four posts, built from five boxes, while m_5909_
 * returns a fixed Shapes value; every other override returns a constant.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkOakTableBlock extends Block {
	public DarkOakTableBlock() {
		// The final lambda ignores its three arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, whereas the dark oak boards, mosaic and trunk return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for every state and context, so it differs from the five-box shape of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Worked numbers: the first m_49796_ call has 13 and 16 in its second and fifth arguments,
		// while the other four have 0 and 13, so they meet the first at 13; the four vary only in
		// their first/fourth and third/sixth pairs, each 1 to 4 or 12 to 15, giving one per
		// combination.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(1, 0, 12, 4, 13, 15));
	}
}
