/*
 * Declares every block of the "vanilla_expanded" namespace and hooks up client-only tint handlers.
 * Each static field pairs a registry name with a supplier that builds the block. The
 * DeferredRegister collects these pairs. Once it is attached to the mod event bus, Forge's block
 * registration calls the suppliers, and each RegistryObject then resolves to the created block.
 * The nested client handler is wired by annotation instead and forwards the two colour
 * registration events to CloverBlock and OakBushBlock. Any code can hold the RegistryObject
 * fields, but calling get() on them only works after registration has run.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.BasaltButtonBlock;
import net.mcreator.vanillaexpanded.block.BasaltPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.BlackPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.BlockofCharcoalBlock;
import net.mcreator.vanillaexpanded.block.BluePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.BrownPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.CloverBlock;
import net.mcreator.vanillaexpanded.block.CopperPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.CrystalizedHoneyBlock;
import net.mcreator.vanillaexpanded.block.CyanPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.DraconicFireBlock;
import net.mcreator.vanillaexpanded.block.DriedClayButtonBlock;
import net.mcreator.vanillaexpanded.block.DriedClayPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.GrayPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.GreenPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.LightBluePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.LightGrayPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.LimePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.MagentaPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.OakBushBlock;
import net.mcreator.vanillaexpanded.block.OrangePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PackedMudButtonBlock;
import net.mcreator.vanillaexpanded.block.PackedMudPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PinkPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedAndesiteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalcitePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedDeepslateButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedDioriteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedDioritePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoritePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedGranitePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarinePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PortalEssenceBlock;
import net.mcreator.vanillaexpanded.block.PrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PurplePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PurpurBlendBlock;
import net.mcreator.vanillaexpanded.block.QuartzButtonBlock;
import net.mcreator.vanillaexpanded.block.QuartzPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.RedPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.RedSandstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.SandstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.SandstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.Slider10Block;
import net.mcreator.vanillaexpanded.block.Slider11Block;
import net.mcreator.vanillaexpanded.block.Slider12Block;
import net.mcreator.vanillaexpanded.block.Slider13Block;
import net.mcreator.vanillaexpanded.block.Slider14Block;
import net.mcreator.vanillaexpanded.block.Slider15Block;
import net.mcreator.vanillaexpanded.block.Slider1Block;
import net.mcreator.vanillaexpanded.block.Slider2Block;
import net.mcreator.vanillaexpanded.block.Slider3Block;
import net.mcreator.vanillaexpanded.block.Slider4Block;
import net.mcreator.vanillaexpanded.block.Slider5Block;
import net.mcreator.vanillaexpanded.block.Slider6Block;
import net.mcreator.vanillaexpanded.block.Slider7Block;
import net.mcreator.vanillaexpanded.block.Slider8Block;
import net.mcreator.vanillaexpanded.block.Slider9Block;
import net.mcreator.vanillaexpanded.block.SliderBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.TNTBarrelBlock;
import net.mcreator.vanillaexpanded.block.WhitePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.YellowPrismastoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initialiser, which queues the
 * registrations but builds no block yet.
 */
public class VanillaExpandedModBlocks {
	/**
	 * The second argument is the namespace placed before every name below, so
	 * "polished_diorite_button" becomes the id "vanilla_expanded:polished_diorite_button". Every
	 * later initialiser calls REGISTRY by its simple name, and Java rejects such a forward
	 * reference, so this field must stay declared above all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_expanded");
	/**
	 * The eighteen button entries run from here through the dripstone one. Names must be unique
	 * within this register: a repeated name makes register throw IllegalArgumentException. Names
	 * must also use only lowercase resource-path characters, or building the resource location
	 * fails. A lambda is passed rather than a block instance, so the constructor runs only when
	 * Forge invokes the supplier during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", () -> new PolishedDioriteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", () -> new PolishedAndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button", () -> new PolishedDeepslateButtonBlock());
	public static final RegistryObject<Block> DRIED_CLAY_BUTTON = REGISTRY.register("dried_clay_button", () -> new DriedClayButtonBlock());
	public static final RegistryObject<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", () -> new PackedMudButtonBlock());
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", () -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", () -> new RedSandstoneButtonBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_BUTTON = REGISTRY.register("soul_sandstone_button", () -> new SoulSandstoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BUTTON = REGISTRY.register("polished_prismarine_button", () -> new PolishedPrismarineButtonBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BUTTON = REGISTRY.register("polished_netherrack_button", () -> new PolishedNetherrackButtonBlock());
	public static final RegistryObject<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", () -> new BasaltButtonBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_BUTTON = REGISTRY.register("polished_end_stone_button", () -> new PolishedEndStoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BUTTON = REGISTRY.register("polished_purpur_button", () -> new PolishedPurpurButtonBlock());
	public static final RegistryObject<Block> POLISHED_FLUORITE_BUTTON = REGISTRY.register("polished_fluorite_button", () -> new PolishedFluoriteButtonBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BUTTON = REGISTRY.register("polished_calcite_button", () -> new PolishedCalciteButtonBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_BUTTON = REGISTRY.register("polished_tuff_button", () -> new PolishedTuffButtonBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BUTTON = REGISTRY.register("polished_dripstone_button", () -> new PolishedDripstoneButtonBlock());
	/**
	 * The pressure plates start here: nineteen entries, with granite first, through the dripstone
	 * one. The string, not the field or class name, is the id the game stores. Renaming it means
	 * worlds saved with the old id would no longer find this block.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate", () -> new PolishedGranitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate", () -> new PolishedDioritePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate", () -> new PolishedAndesitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("polished_deepslate_pressure_plate", () -> new PolishedDeepslatePressurePlateBlock());
	public static final RegistryObject<Block> DRIED_CLAY_PRESSURE_PLATE = REGISTRY.register("dried_clay_pressure_plate", () -> new DriedClayPressurePlateBlock());
	public static final RegistryObject<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", () -> new PackedMudPressurePlateBlock());
	public static final RegistryObject<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", () -> new SandstonePressurePlateBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", () -> new RedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("soul_sandstone_pressure_plate", () -> new SoulSandstonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_PRESSURE_PLATE = REGISTRY.register("polished_prismarine_pressure_plate", () -> new PolishedPrismarinePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_PRESSURE_PLATE = REGISTRY.register("polished_netherrack_pressure_plate", () -> new PolishedNetherrackPressurePlateBlock());
	public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", () -> new BasaltPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_PRESSURE_PLATE = REGISTRY.register("polished_end_stone_pressure_plate", () -> new PolishedEndStonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_PRESSURE_PLATE = REGISTRY.register("polished_purpur_pressure_plate", () -> new PolishedPurpurPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_FLUORITE_PRESSURE_PLATE = REGISTRY.register("polished_fluorite_pressure_plate", () -> new PolishedFluoritePressurePlateBlock());
	public static final RegistryObject<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", () -> new QuartzPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_PRESSURE_PLATE = REGISTRY.register("polished_calcite_pressure_plate", () -> new PolishedCalcitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_PRESSURE_PLATE = REGISTRY.register("polished_tuff_pressure_plate", () -> new PolishedTuffPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("polished_dripstone_pressure_plate", () -> new PolishedDripstonePressurePlateBlock());
	/**
	 * Sixteen slider entries: "slider" with no suffix, then "slider_1" to "slider_15", each backed
	 * by its own class. The field name, string suffix and class number are kept in step by hand,
	 * since nothing here checks that they agree.
	 */
	public static final RegistryObject<Block> SLIDER = REGISTRY.register("slider", () -> new SliderBlock());
	public static final RegistryObject<Block> SLIDER_1 = REGISTRY.register("slider_1", () -> new Slider1Block());
	public static final RegistryObject<Block> SLIDER_2 = REGISTRY.register("slider_2", () -> new Slider2Block());
	public static final RegistryObject<Block> SLIDER_3 = REGISTRY.register("slider_3", () -> new Slider3Block());
	public static final RegistryObject<Block> SLIDER_4 = REGISTRY.register("slider_4", () -> new Slider4Block());
	public static final RegistryObject<Block> SLIDER_5 = REGISTRY.register("slider_5", () -> new Slider5Block());
	public static final RegistryObject<Block> SLIDER_6 = REGISTRY.register("slider_6", () -> new Slider6Block());
	public static final RegistryObject<Block> SLIDER_7 = REGISTRY.register("slider_7", () -> new Slider7Block());
	public static final RegistryObject<Block> SLIDER_8 = REGISTRY.register("slider_8", () -> new Slider8Block());
	public static final RegistryObject<Block> SLIDER_9 = REGISTRY.register("slider_9", () -> new Slider9Block());
	public static final RegistryObject<Block> SLIDER_10 = REGISTRY.register("slider_10", () -> new Slider10Block());
	public static final RegistryObject<Block> SLIDER_11 = REGISTRY.register("slider_11", () -> new Slider11Block());
	public static final RegistryObject<Block> SLIDER_12 = REGISTRY.register("slider_12", () -> new Slider12Block());
	public static final RegistryObject<Block> SLIDER_13 = REGISTRY.register("slider_13", () -> new Slider13Block());
	public static final RegistryObject<Block> SLIDER_14 = REGISTRY.register("slider_14", () -> new Slider14Block());
	public static final RegistryObject<Block> SLIDER_15 = REGISTRY.register("slider_15", () -> new Slider15Block());
	/**
	 * This copper plate uses the same REGISTRY and namespace as the stone plates above, even
	 * though it is declared away from them. Its id is "vanilla_expanded:copper_pressure_plate".
	 */
	public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", () -> new CopperPressurePlateBlock());
	/**
	 * The six entries from here through the charcoal block are standalone blocks, not part of a
	 * family. The class behind "block_of_charcoal" is BlockofCharcoalBlock, which shows the class
	 * name and registry id need not match. Only the string is persisted.
	 */
	public static final RegistryObject<Block> PURPUR_BLEND = REGISTRY.register("purpur_blend", () -> new PurpurBlendBlock());
	/**
	 * Registered like any other block. Whatever DraconicFireBlock does happens in that class; this
	 * line only decides its id and when it is constructed.
	 */
	public static final RegistryObject<Block> DRACONIC_FIRE = REGISTRY.register("draconic_fire", () -> new DraconicFireBlock());
	/**
	 * The field and class use "TNT" in capitals, but the registry string must stay lowercase, as
	 * here, to form a valid resource location.
	 */
	public static final RegistryObject<Block> TNT_BARREL = REGISTRY.register("tnt_barrel", () -> new TNTBarrelBlock());
	public static final RegistryObject<Block> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", () -> new CrystalizedHoneyBlock());
	public static final RegistryObject<Block> PORTAL_ESSENCE = REGISTRY.register("portal_essence", () -> new PortalEssenceBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockofCharcoalBlock());
	/**
	 * The base prismastone has no colour prefix. It is a separate block from the sixteen coloured
	 * variants that follow, and nothing in this file links them.
	 */
	public static final RegistryObject<Block> PRISMASTONE = REGISTRY.register("prismastone", () -> new PrismastoneBlock());
	/**
	 * The sixteen coloured variants run from white through pink. Each has its own class and id,
	 * such as "vanilla_expanded:white_prismastone". Adding a colour means adding a field here with
	 * a matching class.
	 */
	public static final RegistryObject<Block> WHITE_PRISMASTONE = REGISTRY.register("white_prismastone", () -> new WhitePrismastoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PRISMASTONE = REGISTRY.register("light_gray_prismastone", () -> new LightGrayPrismastoneBlock());
	public static final RegistryObject<Block> GRAY_PRISMASTONE = REGISTRY.register("gray_prismastone", () -> new GrayPrismastoneBlock());
	public static final RegistryObject<Block> BLACK_PRISMASTONE = REGISTRY.register("black_prismastone", () -> new BlackPrismastoneBlock());
	public static final RegistryObject<Block> BROWN_PRISMASTONE = REGISTRY.register("brown_prismastone", () -> new BrownPrismastoneBlock());
	public static final RegistryObject<Block> RED_PRISMASTONE = REGISTRY.register("red_prismastone", () -> new RedPrismastoneBlock());
	public static final RegistryObject<Block> ORANGE_PRISMASTONE = REGISTRY.register("orange_prismastone", () -> new OrangePrismastoneBlock());
	public static final RegistryObject<Block> YELLOW_PRISMASTONE = REGISTRY.register("yellow_prismastone", () -> new YellowPrismastoneBlock());
	public static final RegistryObject<Block> LIME_PRISMASTONE = REGISTRY.register("lime_prismastone", () -> new LimePrismastoneBlock());
	public static final RegistryObject<Block> GREEN_PRISMASTONE = REGISTRY.register("green_prismastone", () -> new GreenPrismastoneBlock());
	public static final RegistryObject<Block> CYAN_PRISMASTONE = REGISTRY.register("cyan_prismastone", () -> new CyanPrismastoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PRISMASTONE = REGISTRY.register("light_blue_prismastone", () -> new LightBluePrismastoneBlock());
	public static final RegistryObject<Block> BLUE_PRISMASTONE = REGISTRY.register("blue_prismastone", () -> new BluePrismastoneBlock());
	public static final RegistryObject<Block> PURPLE_PRISMASTONE = REGISTRY.register("purple_prismastone", () -> new PurplePrismastoneBlock());
	public static final RegistryObject<Block> MAGENTA_PRISMASTONE = REGISTRY.register("magenta_prismastone", () -> new MagentaPrismastoneBlock());
	/**
	 * Last entry in the register. New fields can go anywhere after REGISTRY, because every entry
	 * joins the same register no matter where it is declared.
	 */
	public static final RegistryObject<Block> PINK_PRISMASTONE = REGISTRY.register("pink_prismastone", () -> new PinkPrismastoneBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus. Dist.CLIENT limits this to the physical client, so a dedicated server
	 * never loads the class or the client-only colour event types it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Static because the annotation registers the class itself, not an instance, and only
		 * static handler methods are picked up that way. The parameter type alone selects which
		 * event this method receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event unchanged to a static method on CloverBlock, so which colour
			// handler is registered, and for which blocks, is decided in that class. This method
			// adds no logic of its own.
			CloverBlock.blockColorLoad(event);
			// Same hand-off for OakBushBlock. The two calls share only the event object and do not
			// depend on each other's results.
			OakBushBlock.blockColorLoad(event);
		}

		/**
		 * A separate event covering how items are tinted in inventories and hands. A block tinted
		 * in the world but not handled here would appear untinted as an item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Mirrors the block hook: the same two classes are called with the item event. A new
			// tinted block that should also tint as an item needs a matching call in both methods.
			CloverBlock.itemColorLoad(event);
			// Last delegation. Like the block hook, it relies entirely on OakBushBlock's static
			// method to register anything on the event.
			OakBushBlock.itemColorLoad(event);
		}
	}
}
