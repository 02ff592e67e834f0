/*
 * Returns whether the block at m_20185_(), m_20186_() + 1, m_20189_() of the entity has
 * PORTAL_ESSENCE as its m_60734_(); a null entity gives false.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PortalDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())).m_60734_() == VanillaExpandedModBlocks.PORTAL_ESSENCE.get());
	}
}
