/*
 * Defines a LeavesBlock variant with the same properties as DeadChorusPetalsBlock, whose m_7753_
 * returns 1. Its clone stack is the cypher petals block from VanillaExpandedModBlocks rather than
 * this block.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class DeadCypherPetalsBlock extends LeavesBlock {

	public DeadCypherPetalsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_271239_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Fixed at 1 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Returns a new single-item stack of VanillaExpandedModBlocks.CYPHER_PETALS.get(), whatever
	 * the target, world or player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(VanillaExpandedModBlocks.CYPHER_PETALS.get());
	}
}
