/*
 * Draws LavaBeetleEntity as a MobRenderer with a Modellava_beetle baked from
 * Modellava_beetle.LAYER_LOCATION through context.m_174023_, and takes its texture from m_5478_.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.Modellava_beetle;
import net.mcreator.vanillaexpanded.entity.LavaBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaBeetleRenderer extends MobRenderer<LavaBeetleEntity, Modellava_beetle<LavaBeetleEntity>> {
	public LavaBeetleRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius.
		super(context, new Modellava_beetle(context.m_174023_(Modellava_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaBeetleEntity entity) {
		// Each call builds a new ResourceLocation; the path never varies with the entity.
		return new ResourceLocation("vanilla_expanded:textures/entities/lava_beetle.png");
	}
}
