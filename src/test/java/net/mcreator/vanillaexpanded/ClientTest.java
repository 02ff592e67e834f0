/*
 * Client-side checks for entity renderers, model layers, particle providers, menu screens, tints,
 * fluid render layers and HUD overlays, all read straight from the registries that HostLauncher
 * fills. ours keeps only ids in the mod namespace. assertTexture then requires each such texture
 * to exist as a classpath resource, and ids from other namespaces pass unchecked. Drawing goes
 * into a GuiGraphics whose blits list records every texture used, so tests can assert what was
 * drawn and check each texture. Two tests set the Minecraft instance's f_91074_ to a player and
 * put null back afterwards, so the next test starts without one.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.vanillaexpanded.client.model.*;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluids;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModMenus;
import net.mcreator.vanillaexpanded.world.inventory.TeleporterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	static final HostLauncher host = HostLauncher.start();

	static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals("vanilla_expanded");
	}

	static void assertTexture(ResourceLocation texture) {
		// The path is used exactly as it appears in the id, so texture ids must already include
		// their folder and file extension. The particle test builds such a path itself before
		// calling this.
		if (ours(texture))
			assertNotNull(ClientTest.class.getClassLoader().getResource("assets/vanilla_expanded/" + texture.m_135815_()), texture.toString());
	}

	static ModelPart bake(ModelLayerLocation layer) {
		// If the layer has no registered definition, the lookup returns null and the bake call
		// throws.
		return host.layerDefinitions.getLayerDefinitions().get(layer).m_171564_();
	}

	@Test
	void eachEntityTypeGetsARendererThatDrawsIt() {
		ServerLevel level = host.newLevel();
		// One context, built from every layer definition, is shared by all renderers in the loop.
		var context = new EntityRendererProvider.Context(host.layerDefinitions.getLayerDefinitions());
		var ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(ClientTest::ours).toList();
		// The expected renderer count equals the nineteen entity types that EntitiesTest finds in
		// the mod namespace.
		assertEquals(19, host.renderers.getRenderers().size());
		for (ResourceLocation id : ids) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The raw cast lets the provider be looked up by type. A type with no registered
			// renderer yields null here and the test fails.
			EntityRenderer renderer = ((EntityRendererProvider) host.renderers.getRenderers().get(type)).m_174009_(context);
			Entity entity = type.m_20615_(level);
			assertTexture(renderer.m_5478_(entity));
			// The anonymous VertexConsumer overrides nothing, so all vertex output is dropped: the
			// render call only has to run without throwing for each entity.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), rt -> new VertexConsumer() {
			}, 15728880);
		}
	}

	@Test
	void eachModelBakesAndWalkersSwingTheirLimbs() {
		// Twelve layers are registered, and the constructions below bake exactly one model for
		// each of them.
		assertEquals(12, host.layerDefinitions.getLayerDefinitions().size());
		new ModelPotion<>(bake(ModelPotion.LAYER_LOCATION));
		new Modelboss<>(bake(Modelboss.LAYER_LOCATION));
		new Modelcursed<>(bake(Modelcursed.LAYER_LOCATION));
		new ModelSonicBoom<>(bake(ModelSonicBoom.LAYER_LOCATION));
		new Modelfrost<>(bake(Modelfrost.LAYER_LOCATION));
		new Modellava_beetle<>(bake(Modellava_beetle.LAYER_LOCATION));
		new Modelmob<>(bake(Modelmob.LAYER_LOCATION));
		new ModelSpear<>(bake(ModelSpear.LAYER_LOCATION));
		new Modelsoul_bullet<>(bake(Modelsoul_bullet.LAYER_LOCATION));
		new Modelzombie<>(bake(Modelzombie.LAYER_LOCATION));
		ModelSpirit<Entity> spirit = new ModelSpirit<>(bake(ModelSpirit.LAYER_LOCATION));
		// A null entity is passed, so this method must not read its entity argument. With a swing
		// amount of 1, the right arm and left leg are expected at -1 and the left arm and right
		// leg at 1, so each opposite pair swings apart.
		spirit.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, spirit.RightArm.f_104203_, 1e-6);
		assertEquals(1, spirit.LeftArm.f_104203_, 1e-6);
		assertEquals(1, spirit.RightLeg.f_104203_, 1e-6);
		assertEquals(-1, spirit.LeftLeg.f_104203_, 1e-6);
		ModelCrystallineMimic<Entity> mimic = new ModelCrystallineMimic<>(bake(ModelCrystallineMimic.LAYER_LOCATION));
		// With an amount of 0.5, the jaw is expected at -0.5, the negative of the amount.
		mimic.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, mimic.jawupper.f_104203_, 1e-6);
	}

	@Test
	void eachParticleTypeGetsItsOwnParticleForTwentyTicksWithTheSpriteItsDefinitionNames() throws ReflectiveOperationException {
		// The sprite field is private to TextureSheetParticle, so it is opened by reflection and
		// read from each particle after creation.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		var ids = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(ClientTest::ours).toList();
		assertEquals(18, host.particleProviders.getProviders().size());
		for (ResourceLocation id : ids) {
			var type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			Particle particle = ((ParticleProvider) host.particleProviders.getProviders().get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0, 0);
			// The class name must equal the id with underscores removed plus "particle", ignoring
			// case. For example, an id of cursed_spark must produce a class named
			// CursedSparkParticle.
			assertTrue(particle.getClass().getSimpleName().equalsIgnoreCase(id.m_135815_().replace("_", "") + "particle"), id.toString());
			ResourceLocation texture = ((TextureAtlasSprite) sprite.get(particle)).name;
			// The sprite name carries neither the folder nor the extension, so the path checked is
			// rebuilt as textures/particle/<name>.png.
			assertTexture(new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png"));
			// The particle must survive twenty ticks and no more: it is alive after the twentieth
			// tick and expected to be gone after the twenty-first.
			for (int i = 0; i < 20; i++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void eachMenuGetsItsScreen() {
		ServerPlayer player = host.newPlayer(host.newLevel(), 0, 64, 0);
		for (MenuType<?> type : List.of(VanillaExpandedModMenus.TELEPORTERGUI.get(), VanillaExpandedModMenus.FLETCHING.get())) {
			// The buffer carries the block position (0, 64, 0) as the extra data that both menu
			// types read when they are created.
			var menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			GuiGraphics graphics = new GuiGraphics();
			screen(type, menu, player).m_88315_(graphics, 0, 0, 0);
			// The screen must draw at least once, and every texture it draws must exist.
			assertFalse(graphics.blits.isEmpty());
			graphics.blits.forEach(ClientTest::assertTexture);
		}
	}

	static AbstractContainerScreen<?> screen(MenuType type, AbstractContainerMenu menu, ServerPlayer player) {
		// The raw MenuType lets a single helper serve both menus. The get throws if no screen
		// factory is registered for the type.
		MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type).get();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) factory.m_96214_(menu, player.m_150109_(), Component.m_237113_("menu"));
		// The Minecraft instance and the 352 by 240 size are supplied here, before any render or
		// later call on the screen.
		screen.m_6575_(Minecraft.m_91087_(), 352, 240);
		return screen;
	}

	@Test
	void teleporterScreenSetsTheTypedTargetOnlyWhileTickedAndOpen() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.newPlayer(level, 0, 64, 0), client = host.newPlayer(host.newLevel(), 0, 64, 0);
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_7731_(pos, VanillaExpandedModBlocks.TELEPORTER.get().m_49966_(), 3);
		host.useOn(player, InteractionHand.MAIN_HAND, pos);
		// guistate is the static map holding the open screen's widgets under keys such as
		// text:xcoord, which lets the test type into them directly.
		var state = TeleporterguiMenu.guistate;
		AbstractContainerScreen<?> screen = screen(VanillaExpandedModMenus.TELEPORTERGUI.get(), player.f_36096_, player);
		((EditBox) state.get("text:xcoord")).m_94164_(" -12.5 ");
		((EditBox) state.get("text:zcoord")).m_94164_("north");
		// The same call is made again with a larger size after the text is set, and the typed
		// values are still expected below.
		screen.m_6574_(Minecraft.m_91087_(), 400, 300);
		// y and z are set to 9 before the first tick. Because the checkbox has not been pressed
		// yet, the target is expected to stay (0, 9, 9), showing that the screen applied nothing.
		MenusFluidsEventsTest.vars(player).y = 9;
		MenusFluidsEventsTest.vars(player).z = 9;
		player.m_8119_();
		assertEquals(List.of(0.0, 9.0, 9.0), MenusFluidsEventsTest.target(player));
		((Checkbox) state.get("checkbox:check")).m_5691_();
		// For exactly one tick, the Minecraft instance holds a second player from another level.
		// Both players are then expected to carry the typed target.
		Minecraft.m_91087_().f_91074_ = client;
		player.m_8119_();
		Minecraft.m_91087_().f_91074_ = null;
		// The padded " -12.5 " reads as -12.5, the non-numeric "north" reads as 0, and the
		// untouched y field reads as 0.
		assertEquals(List.of(-12.5, 0.0, 0.0), MenusFluidsEventsTest.target(player));
		assertEquals(List.of(-12.5, 0.0, 0.0), MenusFluidsEventsTest.target(client));
		((EditBox) state.get("text:ycoord")).m_94164_("70");
		// After this call the y field holds 70, yet the next tick leaves the target unchanged.
		// This is the case the test name calls not open.
		player.m_6915_();
		player.m_8119_();
		assertEquals(List.of(-12.5, 0.0, 0.0), MenusFluidsEventsTest.target(player));
	}

	@Test
	void tintedBlocksGetColoursAndFluidsTranslucency() {
		var blocks = host.blockColors.getBlockColors();
		var items = host.itemColors.getItemColors();
		// The bush's block tint and its item tint must be the same constant, while the honey block
		// gives -1.
		assertEquals(0x48B518, blocks.m_92577_(VanillaExpandedModBlocks.OAK_BUSH.get().m_49966_(), null, null, 0));
		assertEquals(-1, blocks.m_92577_(VanillaExpandedModBlocks.HONEY.get().m_49966_(), null, null, 0));
		assertEquals(0x48B518, items.m_92676_(new ItemStack(VanillaExpandedModBlocks.OAK_BUSH.get()), 0));
		// The still and flowing forms of both fluids must use the translucent render type.
		for (var fluid : List.of(VanillaExpandedModFluids.HONEY, VanillaExpandedModFluids.FLOWING_HONEY, VanillaExpandedModFluids.PORTAL_ESSENCE, VanillaExpandedModFluids.FLOWING_PORTAL_ESSENCE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void overlaysDrawOnlyWhileTheirFluidCoversTheHead() {
		ServerLevel level = host.newLevel();
		// The player stands at y 64, so the block at y 65 is the one covering the head.
		ServerPlayer player = host.newPlayer(level, 0.5, 64, 0.5);
		BlockPos head = new BlockPos(0, 65, 0);
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), overlays());
		level.m_7731_(head, VanillaExpandedModBlocks.HONEY.get().m_49966_(), 3);
		assertEquals(List.of("textures/screens/honey_overlay.png"), overlays());
		level.m_7731_(head, VanillaExpandedModBlocks.PORTAL_ESSENCE.get().m_49966_(), 3);
		assertEquals(List.of("textures/screens/portal_overlay.png"), overlays());
		// With no player set on the Minecraft instance, no overlay is drawn, even though portal
		// essence still fills the head block.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), overlays());
	}

	static List<String> overlays() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts a pre-render GUI event on the Forge bus with a fresh GuiGraphics. The handlers'
		// blits are then checked and returned as paths, in the order they were drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		graphics.blits.forEach(ClientTest::assertTexture);
		return graphics.blits.stream().map(ResourceLocation::m_135815_).toList();
	}
}
