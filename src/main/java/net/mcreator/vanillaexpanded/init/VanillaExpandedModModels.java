package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.client.model.ModelPotion;
import net.mcreator.vanillaexpanded.client.model.Modelboss;
import net.mcreator.vanillaexpanded.client.model.Modelcursed;
import net.mcreator.vanillaexpanded.client.model.Modeldsasda;
import net.mcreator.vanillaexpanded.client.model.Modele;
import net.mcreator.vanillaexpanded.client.model.Modelfrost;
import net.mcreator.vanillaexpanded.client.model.Modellava_beetle;
import net.mcreator.vanillaexpanded.client.model.Modelmob;
import net.mcreator.vanillaexpanded.client.model.Modelmob1;
import net.mcreator.vanillaexpanded.client.model.Modelse;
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
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modeldsasda.LAYER_LOCATION, Modeldsasda::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_bullet.LAYER_LOCATION, Modelsoul_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelPotion.LAYER_LOCATION, ModelPotion::createBodyLayer);
		event.registerLayerDefinition(Modelcursed.LAYER_LOCATION, Modelcursed::createBodyLayer);
		event.registerLayerDefinition(Modelfrost.LAYER_LOCATION, Modelfrost::createBodyLayer);
		event.registerLayerDefinition(Modelmob1.LAYER_LOCATION, Modelmob1::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(Modellava_beetle.LAYER_LOCATION, Modellava_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelse.LAYER_LOCATION, Modelse::createBodyLayer);
	}
}
