/*
 * Light-emitting stone-like block that runs a procedure on a repeating scheduled tick for as long
 * as it stays in place. Placing it schedules a tick 20 game ticks ahead and runs an added
 * procedure. Each tick runs the update procedure and schedules the next tick, so the cycle repeats
 * every 20 ticks. Replacing it with a different block runs a broken procedure.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.procedures.SpiritLampBlockAddedProcedure;
import net.mcreator.vanillaexpanded.procedures.SpiritLampBrokenProcedure;
import net.mcreator.vanillaexpanded.procedures.SpiritLampOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpiritLampBlock extends Block {
	public SpiritLampBlock() {
		// The light function returns 15 for every state, the highest light level.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
		SpiritLampBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SpiritLampOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the 20-tick loop going; without this call updates
		// would stop after the first tick.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Blocks are compared rather than states, so switching to another state of this same block
		// does not count as breaking it.
		if (newState.m_60734_() != this)
			SpiritLampBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
