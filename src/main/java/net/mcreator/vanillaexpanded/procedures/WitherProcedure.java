/*
 * Spreads withered matter around withers and wither skulls. On every living-entity tick, the event
 * hook forwards the entity and its position. For a matching entity, each of seven blocks in the
 * column from four below to two above may be replaced at random. Only blocks that pass a state
 * test are candidates, and two vanilla blocks are never replaced. The chance per block rises with
 * depth below the entity.
 */
package net.mcreator.vanillaexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherProcedure {
	/**
	 * Fires for every living entity each tick; the type check in execute filters out all but the
	 * two wither types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens on a level whose side flag is set, or for any other entity type.
		if ((entity instanceof WitherBoss || entity instanceof WitherSkull) && !world.m_5776_()) {
			// Each offset rolls independently every tick. At 0.001, a qualifying block is replaced
			// on average once per 1000 ticks that the entity stays over it. The new state is the
			// block's default, set with flag 3.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && Math.random() <= 0.001
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50258_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), VanillaExpandedModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && Math.random() <= 0.001
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50258_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VanillaExpandedModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && Math.random() <= 0.001
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() != Blocks.f_50258_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), VanillaExpandedModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && Math.random() <= 0.001
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50258_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), VanillaExpandedModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && Math.random() <= 0.001
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != Blocks.f_50258_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), VanillaExpandedModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
			// Deeper offsets roll higher: 0.002 three below and 0.003 four below. The ground under
			// a hovering wither therefore changes two to three times faster than the blocks at its
			// level.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && Math.random() <= 0.002
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() != Blocks.f_50258_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 3, z), VanillaExpandedModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60815_() && Math.random() <= 0.003
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() != Blocks.f_50258_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 4, z), VanillaExpandedModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
	}
}
