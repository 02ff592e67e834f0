/*
 * Registers a model layer definition for each of the mod's entity models when the client fires the
 * layer definition event on the mod bus. Each call pairs a model's LAYER_LOCATION key with its
 * createBodyLayer factory, which Forge calls to build the mesh. Renderers later bake their models
 * by looking up these same keys, so a model left out here cannot be baked.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.client.model.ModelCrystallineMimic;
import net.mcreator.vanillaexpanded.client.model.ModelPotion;
import net.mcreator.vanillaexpanded.client.model.ModelSonicBoom;
import net.mcreator.vanillaexpanded.client.model.ModelSpear;
import net.mcreator.vanillaexpanded.client.model.ModelSpirit;
import net.mcreator.vanillaexpanded.client.model.Modelboss;
import net.mcreator.vanillaexpanded.client.model.Modelcursed;
import net.mcreator.vanillaexpanded.client.model.Modelfrost;
import net.mcreator.vanillaexpanded.client.model.Modellava_beetle;
import net.mcreator.vanillaexpanded.client.model.Modelmob;
import net.mcreator.vanillaexpanded.client.model.Modelsoul_bullet;
import net.mcreator.vanillaexpanded.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaExpandedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSpirit.LAYER_LOCATION, ModelSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelSonicBoom.LAYER_LOCATION, ModelSonicBoom::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_bullet.LAYER_LOCATION, Modelsoul_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelPotion.LAYER_LOCATION, ModelPotion::createBodyLayer);
		event.registerLayerDefinition(Modelcursed.LAYER_LOCATION, Modelcursed::createBodyLayer);
		event.registerLayerDefinition(Modelfrost.LAYER_LOCATION, Modelfrost::createBodyLayer);
		event.registerLayerDefinition(ModelCrystallineMimic.LAYER_LOCATION, ModelCrystallineMimic::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(Modellava_beetle.LAYER_LOCATION, Modellava_beetle::createBodyLayer);
		event.registerLayerDefinition(ModelSpear.LAYER_LOCATION, ModelSpear::createBodyLayer);
	}
}
