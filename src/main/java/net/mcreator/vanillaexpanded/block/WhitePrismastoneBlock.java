/*
 * Defines a block with the basedrum instrument, sound SoundType.f_154660_, strength values 0.8 and
 * 2, and m_60999_(). It returns a fixed 12 from m_7753_. After a player breaks it, it hands the
 * world and the block's integer coordinates to PrismastoneBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.PrismastoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class WhitePrismastoneBlock extends Block {
	public WhitePrismastoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(0.8f, 2f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 12 for every state and position, unlike the 15 of the warped and wrought iron
		// blocks.
		return 12;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first, so the procedure sees the world after the removal
		// step.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether retval is true or false, using the separate x, y and z of pos.
		PrismastoneBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The superclass result is returned unchanged, so the procedure cannot change whether the
		// removal counted.
		return retval;
	}
}
