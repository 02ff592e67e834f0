/*
 * Draws CursedEyeEntity as a MobRenderer with a Modelcursed built from Modelcursed.LAYER_LOCATION,
 * using the texture returned by m_5478_.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.Modelcursed;
import net.mcreator.vanillaexpanded.entity.CursedEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedEyeRenderer extends MobRenderer<CursedEyeEntity, Modelcursed<CursedEyeEntity>> {
	public CursedEyeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new Modelcursed(context.m_174023_(Modelcursed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedEyeEntity entity) {
		// The same texture path is returned for every CursedEyeEntity.
		return new ResourceLocation("vanilla_expanded:textures/entities/cursed_eye.png");
	}
}
