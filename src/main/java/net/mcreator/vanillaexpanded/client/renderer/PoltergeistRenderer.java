/*
 * Draws PoltergeistEntity as a MobRenderer with a Modelboss baked from Modelboss.LAYER_LOCATION,
 * textured by the path that m_5478_ returns.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.Modelboss;
import net.mcreator.vanillaexpanded.entity.PoltergeistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistRenderer extends MobRenderer<PoltergeistEntity, Modelboss<PoltergeistEntity>> {
	public PoltergeistRenderer(EntityRendererProvider.Context context) {
		// 0.5f is handed to MobRenderer as the shadow radius.
		super(context, new Modelboss(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoltergeistEntity entity) {
		// The path is the same for every PoltergeistEntity, and the object is rebuilt per call.
		return new ResourceLocation("vanilla_expanded:textures/entities/poltergeist.png");
	}
}
