/*
 * Draws FireflyEntity as a MobRenderer using a Modellava_beetle baked from
 * Modellava_beetle.LAYER_LOCATION. Only the texture from m_5478_ is specific to this renderer.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.Modellava_beetle;
import net.mcreator.vanillaexpanded.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modellava_beetle<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new Modellava_beetle(context.m_174023_(Modellava_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// A fresh ResourceLocation is built per call, and the path is the same for all entities.
		return new ResourceLocation("vanilla_expanded:textures/entities/firefly.png");
	}
}
