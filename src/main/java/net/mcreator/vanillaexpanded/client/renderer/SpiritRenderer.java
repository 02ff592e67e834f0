/*
 * Draws SpiritEntity as a MobRenderer using a ModelSpirit baked from ModelSpirit.LAYER_LOCATION,
 * with the texture from m_5478_.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelSpirit;
import net.mcreator.vanillaexpanded.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, ModelSpirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// Builds a new ResourceLocation per call; all SpiritEntity instances share the path.
		return new ResourceLocation("vanilla_expanded:textures/entities/spirit.png");
	}
}
