package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class RavagingEffectStartedappliedProcedure {
	// The rush of speed and strength starts the moment the effect is applied
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RavagingOnEffectActiveTickProcedure.execute(entity);
	}
}
