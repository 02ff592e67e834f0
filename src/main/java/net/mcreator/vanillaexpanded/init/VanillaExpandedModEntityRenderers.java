/*
 * Binds a renderer factory to each of the mod's entity types when the client's renderer
 * registration event fires on the mod bus. The client dist setting keeps this class from loading
 * on a dedicated server, where the renderer classes do not exist. Each get() resolves an entity
 * type registered earlier, so entity registration has to be complete before this handler runs.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.client.renderer.CrystallineMimicRenderer;
import net.mcreator.vanillaexpanded.client.renderer.CursedBoltRenderer;
import net.mcreator.vanillaexpanded.client.renderer.CursedEyeRenderer;
import net.mcreator.vanillaexpanded.client.renderer.FireflyRenderer;
import net.mcreator.vanillaexpanded.client.renderer.FrostbittenRenderer;
import net.mcreator.vanillaexpanded.client.renderer.LavaBeetleRenderer;
import net.mcreator.vanillaexpanded.client.renderer.PoltergeistRenderer;
import net.mcreator.vanillaexpanded.client.renderer.PotionBulletRenderer;
import net.mcreator.vanillaexpanded.client.renderer.SonicBoomRenderer;
import net.mcreator.vanillaexpanded.client.renderer.SpiritRenderer;
import net.mcreator.vanillaexpanded.client.renderer.ThrownAstralSpearRenderer;
import net.mcreator.vanillaexpanded.client.renderer.ThrownChargedSpearRenderer;
import net.mcreator.vanillaexpanded.client.renderer.ThrownGildedSpearRenderer;
import net.mcreator.vanillaexpanded.client.renderer.ThrownMoltenSpearRenderer;
import net.mcreator.vanillaexpanded.client.renderer.ThrownReinforcedSpearRenderer;
import net.mcreator.vanillaexpanded.client.renderer.ThrownSpearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaExpandedModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(VanillaExpandedModEntities.POTION_BULLET.get(), PotionBulletRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.SONIC_BOOM.get(), SonicBoomRenderer::new);
        // Each spear variant, including the charged, gilded, reinforced, molten and astral ones
        // below, gets its own renderer class.
        event.registerEntityRenderer(VanillaExpandedModEntities.THROWN_SPEAR.get(), ThrownSpearRenderer::new);
        // Fireball, dragon fireball and soul bullet share vanilla's ThrownItemRenderer, which
        // draws the entity as a flat item sprite and so needs the entity to supply an item to
        // show.
        event.registerEntityRenderer(VanillaExpandedModEntities.FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.DRAGON_FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.CURSED_BOLT.get(), CursedBoltRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.CURSED_EYE.get(), CursedEyeRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.FROSTBITTEN.get(), FrostbittenRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.THROWN_CHARGED_SPEAR.get(), ThrownChargedSpearRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.THROWN_GILDED_SPEAR.get(), ThrownGildedSpearRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.THROWN_REINFORCED_SPEAR.get(), ThrownReinforcedSpearRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.THROWN_MOLTEN_SPEAR.get(), ThrownMoltenSpearRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.THROWN_ASTRAL_SPEAR.get(), ThrownAstralSpearRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.LAVA_BEETLE.get(), LavaBeetleRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.SOUL_BULLET.get(), ThrownItemRenderer::new);
        // SPIRIT is the type built by SpiritEntity, and SpiritRenderer draws it.
        event.registerEntityRenderer(VanillaExpandedModEntities.SPIRIT.get(), SpiritRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.FIREFLY.get(), FireflyRenderer::new);
        event.registerEntityRenderer(VanillaExpandedModEntities.CRYSTALLINE_MIMIC.get(), CrystallineMimicRenderer::new);
    }
}
