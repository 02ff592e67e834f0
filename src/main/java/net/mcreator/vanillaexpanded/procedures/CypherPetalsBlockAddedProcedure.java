/*
 * Swaps CYPHER_PETALS at a position for DEAD_CYPHER_PETALS through queued work, keeping any
 * property values that match. The work checks the block first, so if the position no longer holds
 * CYPHER_PETALS when it runs, nothing changes.
 */
package net.mcreator.vanillaexpanded.procedures;

import java.util.Map;

import net.mcreator.vanillaexpanded.VanillaExpandedMod;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CypherPetalsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216263_ yields a double between 100 and 200, and the int cast drops the fraction,
		// so 157.9 becomes 157.
		VanillaExpandedMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 200), () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VanillaExpandedModBlocks.CYPHER_PETALS.get()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState blockstate = VanillaExpandedModBlocks.DEAD_CYPHER_PETALS.get().m_49966_();
				BlockState oldstate = world.m_8055_(pos);
				// Each old property is looked up by name on the new block. A value the new state
				// rejects throws, the exception is ignored, and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.m_61148_().entrySet()) {
					Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && blockstate.m_61143_(property) != null) {
						try {
							blockstate = blockstate.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 is passed with the rebuilt state, whose properties were copied above.
				world.m_7731_(pos, blockstate, 3);
			}
		});
	}
}
