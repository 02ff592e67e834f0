/*
 * Registers a source and a flowing fluid for both honey and portal essence, then on the client
 * gives all four the same block render layer once setup runs. Source and flowing entries are
 * separate registry objects under distinct names, and the fluid classes decide how each pair
 * links.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.fluid.HoneyFluid;
import net.mcreator.vanillaexpanded.fluid.PortalEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanilla_expanded");
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PORTAL_ESSENCE = REGISTRY.register("portal_essence", () -> new PortalEssenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL_ESSENCE = REGISTRY.register("flowing_portal_essence", () -> new PortalEssenceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so these get() calls resolve; the
			// flowing variants are set too, since a layer set for a source fluid does not carry
			// over to its flowing one.
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PORTAL_ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL_ESSENCE.get(), RenderType.m_110466_());
		}
	}
}
