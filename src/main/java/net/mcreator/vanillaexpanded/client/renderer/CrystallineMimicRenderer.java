/*
 * Draws CrystallineMimicEntity as a MobRenderer using a ModelCrystallineMimic baked from
 * ModelCrystallineMimic.LAYER_LOCATION through context.m_174023_. m_5478_ supplies the texture.
 */
package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.ModelCrystallineMimic;
import net.mcreator.vanillaexpanded.entity.CrystallineMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystallineMimicRenderer extends MobRenderer<CrystallineMimicEntity, ModelCrystallineMimic<CrystallineMimicEntity>> {
	public CrystallineMimicRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as MobRenderer's shadow radius.
		super(context, new ModelCrystallineMimic(context.m_174023_(ModelCrystallineMimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystallineMimicEntity entity) {
		// A new ResourceLocation with the same path is built on each call, so all instances share
		// one texture.
		return new ResourceLocation("vanilla_expanded:textures/entities/crystalline_mimic.png");
	}
}
