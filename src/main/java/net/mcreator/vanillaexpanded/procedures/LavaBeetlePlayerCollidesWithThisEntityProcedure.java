/*
 * Calls m_20254_(3) on whatever non-null entity is passed in; a null entity returns with no call.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class LavaBeetlePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
