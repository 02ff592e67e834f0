package net.mcreator.vanillaexpanded.client.renderer;

import net.mcreator.vanillaexpanded.client.model.Modelmob1;
import net.mcreator.vanillaexpanded.entity.CrystallineMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystallineMimicRenderer extends MobRenderer<CrystallineMimicEntity, Modelmob1<CrystallineMimicEntity>> {
	public CrystallineMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmob1(context.m_174023_(Modelmob1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystallineMimicEntity entity) {
		return new ResourceLocation("vanilla_expanded:textures/entities/crystalline_mimic.png");
	}
}
