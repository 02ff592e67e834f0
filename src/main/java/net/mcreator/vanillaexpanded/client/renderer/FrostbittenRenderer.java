/*
 * Draws FrostbittenEntity as a MobRenderer with a Modelfrost baked via context.m_174023_ from
 * Modelfrost.LAYER_LOCATION, textured by m_5478_.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.Modelfrost;
import net.mcreator.vanillaexpanded.entity.FrostbittenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbittenRenderer extends MobRenderer<FrostbittenEntity, Modelfrost<FrostbittenEntity>> {
	public FrostbittenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius of MobRenderer.
		super(context, new Modelfrost(context.m_174023_(Modelfrost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostbittenEntity entity) {
		// Every FrostbittenEntity gets this one texture path, rebuilt on each call.
		return new ResourceLocation("vanilla_expanded:textures/entities/frostbitten.png");
	}
}
