/*
 * Declares every item in the vanilla_expanded namespace as a deferred registration and keeps a
 * RegistryObject handle to each one in a public static final field. Standalone items come from
 * suppliers that call their item classes' no-argument constructors. Spawn eggs come from
 * ForgeSpawnEggItem, given an entity handle and two colour ints. Block items come from the private
 * block and doubleBlock helpers, which reuse each block's registry id. Java runs the field
 * initializers in textual order the first time the class is touched, so REGISTRY has to be
 * assigned before anything calls register on it. No Item exists during that pass: DeferredRegister
 * keeps the suppliers and runs them when the item registry is filled, after which each field's
 * get() returns the built item.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.item.AcidBlasterItem;
import net.mcreator.vanillaexpanded.item.AlchemistRodItem;
import net.mcreator.vanillaexpanded.item.AncientHalberdItem;
import net.mcreator.vanillaexpanded.item.ApplePieItem;
import net.mcreator.vanillaexpanded.item.AstralJuiceItem;
import net.mcreator.vanillaexpanded.item.AstralSpearItem;
import net.mcreator.vanillaexpanded.item.BeefStewItem;
import net.mcreator.vanillaexpanded.item.BerryPieItem;
import net.mcreator.vanillaexpanded.item.CaveSpiderEyeItem;
import net.mcreator.vanillaexpanded.item.CelestiumCrystalsItem;
import net.mcreator.vanillaexpanded.item.ChargedArrowItem;
import net.mcreator.vanillaexpanded.item.ChimesItem;
import net.mcreator.vanillaexpanded.item.ChiselItem;
import net.mcreator.vanillaexpanded.item.CookedTropicalFishItem;
import net.mcreator.vanillaexpanded.item.CopperGlaveItem;
import net.mcreator.vanillaexpanded.item.CopperNuggetItem;
import net.mcreator.vanillaexpanded.item.CosmicShieldItem;
import net.mcreator.vanillaexpanded.item.CrabClawItem;
import net.mcreator.vanillaexpanded.item.CrystalBladeItem;
import net.mcreator.vanillaexpanded.item.CypherFruitItem;
import net.mcreator.vanillaexpanded.item.EchoTomeItem;
import net.mcreator.vanillaexpanded.item.ElegItem;
import net.mcreator.vanillaexpanded.item.ElegyItem;
import net.mcreator.vanillaexpanded.item.EnderChargeItem;
import net.mcreator.vanillaexpanded.item.EnderiteArmorItem;
import net.mcreator.vanillaexpanded.item.EnderiteAxeItem;
import net.mcreator.vanillaexpanded.item.EnderiteHoeItem;
import net.mcreator.vanillaexpanded.item.EnderiteIngotItem;
import net.mcreator.vanillaexpanded.item.EnderitePickaxeItem;
import net.mcreator.vanillaexpanded.item.EnderiteShovelItem;
import net.mcreator.vanillaexpanded.item.EnderiteSwordItem;
import net.mcreator.vanillaexpanded.item.EnderiteUpgradeTemplateItem;
import net.mcreator.vanillaexpanded.item.EvokerFangItem;
import net.mcreator.vanillaexpanded.item.FermentedCaveSpiderEyeItem;
import net.mcreator.vanillaexpanded.item.FireBlasterItem;
import net.mcreator.vanillaexpanded.item.FriedEggItem;
import net.mcreator.vanillaexpanded.item.FuguSashimiItem;
import net.mcreator.vanillaexpanded.item.GildedMushroomItem;
import net.mcreator.vanillaexpanded.item.GildedSpearItem;
import net.mcreator.vanillaexpanded.item.GravititeItem;
import net.mcreator.vanillaexpanded.item.GravityHammerItem;
import net.mcreator.vanillaexpanded.item.GuardianSpinesItem;
import net.mcreator.vanillaexpanded.item.HazeItem;
import net.mcreator.vanillaexpanded.item.HoglinHoofItem;
import net.mcreator.vanillaexpanded.item.HoneyItem;
import net.mcreator.vanillaexpanded.item.HuskWrappingsItem;
import net.mcreator.vanillaexpanded.item.JuiceItem;
import net.mcreator.vanillaexpanded.item.MoltenSpearItem;
import net.mcreator.vanillaexpanded.item.NecrosteelItem;
import net.mcreator.vanillaexpanded.item.OrangeItem;
import net.mcreator.vanillaexpanded.item.PiglinBraceItem;
import net.mcreator.vanillaexpanded.item.PoppedCypherFruitItem;
import net.mcreator.vanillaexpanded.item.PortalEssenceItem;
import net.mcreator.vanillaexpanded.item.PumpkinSliceItem;
import net.mcreator.vanillaexpanded.item.RavagerHornItem;
import net.mcreator.vanillaexpanded.item.ReinforcedSpearItem;
import net.mcreator.vanillaexpanded.item.SoulChargeItem;
import net.mcreator.vanillaexpanded.item.SpearItem;
import net.mcreator.vanillaexpanded.item.SpiritCoreItem;
import net.mcreator.vanillaexpanded.item.TelepathiumItem;
import net.mcreator.vanillaexpanded.item.TeleportationStaffItem;
import net.mcreator.vanillaexpanded.item.TikiMaskItem;
import net.mcreator.vanillaexpanded.item.WarpedPotionItem;
import net.mcreator.vanillaexpanded.item.WarpedWartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, so all of its work happens in its static initializer, which performs
 * every registration below in one pass the first time any of its fields is read.
 */
public class VanillaExpandedModItems {
	/**
	 * The namespace string here prefixes every id in the class, so register("chisel", ...)
	 * produces vanilla_expanded:chisel. This field must stay first: a field declared above it
	 * would call register on a still-null REGISTRY during static initialization, throw a
	 * NullPointerException and leave the whole class unable to initialize. Binding to
	 * ForgeRegistries.ITEMS limits the suppliers to ones that return an Item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanilla_expanded");
	/**
	 * Only the lambda is stored here; the GuardianSpinesItem is constructed later, when
	 * DeferredRegister handles the item registry. Calling GUARDIAN_SPINES.get() before then fails
	 * because the handle has no value yet, so code that reads these fields must run after item
	 * registration.
	 */
	public static final RegistryObject<Item> GUARDIAN_SPINES = REGISTRY.register("guardian_spines",
			() -> new GuardianSpinesItem());
	/**
	 * First entry built through block(). Reading VanillaExpandedModBlocks.CLOVER makes Java
	 * initialize that class if it has not been initialized already, so the block handle exists
	 * before block() asks it for its id; the Block object itself is fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> CLOVER = block(VanillaExpandedModBlocks.CLOVER);
	/**
	 * The string passed to register, not the field name or the class name, becomes the saved id;
	 * renaming piglin_brace would leave stacks saved under the old id with nothing to resolve to.
	 */
	public static final RegistryObject<Item> PIGLIN_BRACE = REGISTRY.register("piglin_brace",
			() -> new PiglinBraceItem());
	/**
	 * GildedMushroomItem is built with no arguments, so whatever Item.Properties it uses are set
	 * inside that class rather than here.
	 */
	public static final RegistryObject<Item> GILDED_MUSHROOM = REGISTRY.register("gilded_mushroom",
			() -> new GildedMushroomItem());
	/**
	 * block() gives every block item a fresh default Item.Properties, so GLOWING_GLASS stacks to
	 * 64 and carries no item-side settings; anything distinctive about it belongs to the block it
	 * places.
	 */
	public static final RegistryObject<Item> GLOWING_GLASS = block(VanillaExpandedModBlocks.GLOWING_GLASS);
	/**
	 * DeferredRegister accepts any supplier that returns an Item, so weapons such as
	 * AncientHalberdItem go through the same register call as plain materials; the handle is typed
	 * as Item and does not record the subclass.
	 */
	public static final RegistryObject<Item> ANCIENT_HALBERD = REGISTRY.register("ancient_halberd",
			() -> new AncientHalberdItem());
	/**
	 * Field initializers, and with them the getId() calls inside block(), run in exactly the
	 * written order; ids, not this order, are what identify entries later.
	 */
	public static final RegistryObject<Item> BAMBOO_WOOD = block(VanillaExpandedModBlocks.BAMBOO_WOOD);
	/**
	 * The item takes its name from whatever id VanillaExpandedModBlocks gave STRIPPED_BAMBOO_WOOD.
	 * Renaming the block's registration therefore renames this item too, while renaming this field
	 * changes nothing that is saved.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_WOOD = block(VanillaExpandedModBlocks.STRIPPED_BAMBOO_WOOD);
	/**
	 * register returns the handle at once, long before ChiselItem exists; other code should hold
	 * on to CHISEL rather than try to capture the item instance during class loading.
	 */
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * As a BlockItem, this stack places MAGMA_CREAM_BLOCK when used on a surface; block() adds
	 * nothing else to the item.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_BLOCK = block(VanillaExpandedModBlocks.MAGMA_CREAM_BLOCK);
	/**
	 * The supplier would build a new RavagerHornItem on each call, but DeferredRegister calls it
	 * once, so a single instance is registered under ravager_horn.
	 */
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn",
			() -> new RavagerHornItem());
	/**
	 * Uses doubleBlock, so the stack is a vanilla DoubleHighBlockItem, which prepares the position
	 * above the clicked one before placing so that a two-high block has room for its upper half.
	 * Passing the block to block() would give a plain BlockItem without that step.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(VanillaExpandedModBlocks.CATTAIL);
	/**
	 * Shape variants begin here. block() handles stairs, slabs and walls identically, so any
	 * shape-specific placement comes from the block classes and their states, not from these
	 * items.
	 */
	public static final RegistryObject<Item> STONE_WALL = block(VanillaExpandedModBlocks.STONE_WALL);
	/**
	 * The deepslate, dripstone, packed mud, netherrack, basalt, tuff and end stone runs list
	 * stairs, slab and wall only, each shape being its own block with its own item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(VanillaExpandedModBlocks.DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(VanillaExpandedModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_WALL = block(VanillaExpandedModBlocks.DEEPSLATE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(VanillaExpandedModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(VanillaExpandedModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(VanillaExpandedModBlocks.DRIPSTONE_WALL);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(VanillaExpandedModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(VanillaExpandedModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(VanillaExpandedModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(VanillaExpandedModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(VanillaExpandedModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(VanillaExpandedModBlocks.NETHERRACK_WALL);
	/**
	 * Unlike the runs above, STRIPED_PURPUR gets a base block item before its stairs, slab and
	 * wall; the same pattern repeats for soul sandstone, dried clay and striped quartz.
	 */
	public static final RegistryObject<Item> STRIPED_PURPUR = block(VanillaExpandedModBlocks.STRIPED_PURPUR);
	public static final RegistryObject<Item> STRIPED_PURPUR_STAIRS = block(VanillaExpandedModBlocks.STRIPED_PURPUR_STAIRS);
	public static final RegistryObject<Item> STRIPED_PURPUR_SLAB = block(VanillaExpandedModBlocks.STRIPED_PURPUR_SLAB);
	public static final RegistryObject<Item> STRIPED_PURPUR_WALL = block(VanillaExpandedModBlocks.STRIPED_PURPUR_WALL);
	public static final RegistryObject<Item> BASALT_STAIRS = block(VanillaExpandedModBlocks.BASALT_STAIRS);
	public static final RegistryObject<Item> BASALT_SLAB = block(VanillaExpandedModBlocks.BASALT_SLAB);
	public static final RegistryObject<Item> BASALT_WALL = block(VanillaExpandedModBlocks.BASALT_WALL);
	public static final RegistryObject<Item> TUFF_STAIRS = block(VanillaExpandedModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(VanillaExpandedModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(VanillaExpandedModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(VanillaExpandedModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(VanillaExpandedModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(VanillaExpandedModBlocks.END_STONE_WALL);
	/**
	 * Soul sandstone returns in several later families (cut, smooth, bricks, tiles, cobbled), each
	 * a distinct block with its own item; nothing in this class groups them beyond their names.
	 */
	public static final RegistryObject<Item> SOUL_SANDSTONE = block(VanillaExpandedModBlocks.SOUL_SANDSTONE);
	public static final RegistryObject<Item> SOUL_SANDSTONE_STAIRS = block(VanillaExpandedModBlocks.SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_SLAB = block(VanillaExpandedModBlocks.SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SOUL_SANDSTONE_WALL = block(VanillaExpandedModBlocks.SOUL_SANDSTONE_WALL);
	/**
	 * Dried clay gets a base and three shapes here, and much later its own polished set, tiles,
	 * cracked tiles, chiseled block, pillar, button and pressure plate, all through block().
	 */
	public static final RegistryObject<Item> DRIED_CLAY = block(VanillaExpandedModBlocks.DRIED_CLAY);
	public static final RegistryObject<Item> DRIED_CLAY_STAIRS = block(VanillaExpandedModBlocks.DRIED_CLAY_STAIRS);
	public static final RegistryObject<Item> DRIED_CLAY_SLAB = block(VanillaExpandedModBlocks.DRIED_CLAY_SLAB);
	public static final RegistryObject<Item> DRIED_CLAY_WALL = block(VanillaExpandedModBlocks.DRIED_CLAY_WALL);
	/**
	 * Calcite has only stairs, slab and wall at this point; its polished, brick, tile and pillar
	 * blocks are declared in later runs in the same way.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(VanillaExpandedModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(VanillaExpandedModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(VanillaExpandedModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> STRIPED_QUARTZ = block(VanillaExpandedModBlocks.STRIPED_QUARTZ);
	public static final RegistryObject<Item> STRIPED_QUARTZ_STAIRS = block(VanillaExpandedModBlocks.STRIPED_QUARTZ_STAIRS);
	public static final RegistryObject<Item> STRIPED_QUARTZ_SLAB = block(VanillaExpandedModBlocks.STRIPED_QUARTZ_SLAB);
	public static final RegistryObject<Item> STRIPED_QUARTZ_WALL = block(VanillaExpandedModBlocks.STRIPED_QUARTZ_WALL);
	/**
	 * CHORUS_PETALS and DEAD_CHORUS_PETALS pass distinct block handles, so they become two
	 * distinct items with two ids, not two states of one item.
	 */
	public static final RegistryObject<Item> CHORUS_STEM = block(VanillaExpandedModBlocks.CHORUS_STEM);
	public static final RegistryObject<Item> CHORUS_PETALS = block(VanillaExpandedModBlocks.CHORUS_PETALS);
	public static final RegistryObject<Item> DEAD_CHORUS_PETALS = block(VanillaExpandedModBlocks.DEAD_CHORUS_PETALS);
	/**
	 * Nine trunk items run from oak to bamboo, followed by stripped forms, with CRIMSON_TRUNK and
	 * WARPED_TRUNK placed between the stripped ones. The interleaving has no effect, since each
	 * entry is keyed only by its own block's id.
	 */
	public static final RegistryObject<Item> OAK_TRUNK = block(VanillaExpandedModBlocks.OAK_TRUNK);
	public static final RegistryObject<Item> SPRUCE_TRUNK = block(VanillaExpandedModBlocks.SPRUCE_TRUNK);
	public static final RegistryObject<Item> BIRCH_TRUNK = block(VanillaExpandedModBlocks.BIRCH_TRUNK);
	public static final RegistryObject<Item> JUNGLE_TRUNK = block(VanillaExpandedModBlocks.JUNGLE_TRUNK);
	public static final RegistryObject<Item> ACACIA_TRUNK = block(VanillaExpandedModBlocks.ACACIA_TRUNK);
	public static final RegistryObject<Item> DARK_OAK_TRUNK = block(VanillaExpandedModBlocks.DARK_OAK_TRUNK);
	public static final RegistryObject<Item> MANGROVE_TRUNK = block(VanillaExpandedModBlocks.MANGROVE_TRUNK);
	public static final RegistryObject<Item> CHERRY_TRUNK = block(VanillaExpandedModBlocks.CHERRY_TRUNK);
	public static final RegistryObject<Item> BAMBOO_TRUNK = block(VanillaExpandedModBlocks.BAMBOO_TRUNK);
	public static final RegistryObject<Item> STRIPPED_OAK_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_OAK_TRUNK);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_SPRUCE_TRUNK);
	public static final RegistryObject<Item> STRIPPED_BIRCH_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_BIRCH_TRUNK);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_JUNGLE_TRUNK);
	public static final RegistryObject<Item> STRIPPED_ACACIA_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_ACACIA_TRUNK);
	public static final RegistryObject<Item> CRIMSON_TRUNK = block(VanillaExpandedModBlocks.CRIMSON_TRUNK);
	public static final RegistryObject<Item> WARPED_TRUNK = block(VanillaExpandedModBlocks.WARPED_TRUNK);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_DARK_OAK_TRUNK);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_MANGROVE_TRUNK);
	public static final RegistryObject<Item> STRIPPED_CHERRY_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_CHERRY_TRUNK);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_BAMBOO_TRUNK);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_CRIMSON_TRUNK);
	public static final RegistryObject<Item> STRIPPED_WARPED_TRUNK = block(VanillaExpandedModBlocks.STRIPPED_WARPED_TRUNK);
	/**
	 * The fruit is a standalone item with its own class, while the CYPHER_* entries just below are
	 * block items; the shared prefix creates no link in code.
	 */
	public static final RegistryObject<Item> CYPHER_FRUIT = REGISTRY.register("cypher_fruit",
			() -> new CypherFruitItem());
	/**
	 * Follows the chorus pattern: stem, petals and dead petals, plus CYPHER_PLANT, each becoming a
	 * plain BlockItem through block().
	 */
	public static final RegistryObject<Item> CYPHER_STEM = block(VanillaExpandedModBlocks.CYPHER_STEM);
	public static final RegistryObject<Item> CYPHER_PETALS = block(VanillaExpandedModBlocks.CYPHER_PETALS);
	public static final RegistryObject<Item> DEAD_CYPHER_PETALS = block(VanillaExpandedModBlocks.DEAD_CYPHER_PETALS);
	public static final RegistryObject<Item> CYPHER_PLANT = block(VanillaExpandedModBlocks.CYPHER_PLANT);
	/**
	 * Fluorite recurs across many runs scattered through the class: base shapes, polished, bricks,
	 * tiles, cracked, chiseled, pillar, button and pressure plate. Each is reached only through
	 * its own field.
	 */
	public static final RegistryObject<Item> FLUORITE = block(VanillaExpandedModBlocks.FLUORITE);
	public static final RegistryObject<Item> FLUORITE_STAIRS = block(VanillaExpandedModBlocks.FLUORITE_STAIRS);
	public static final RegistryObject<Item> FLUORITE_SLAB = block(VanillaExpandedModBlocks.FLUORITE_SLAB);
	public static final RegistryObject<Item> FLUORITE_WALL = block(VanillaExpandedModBlocks.FLUORITE_WALL);
	/**
	 * POPPED_CYPHER_FRUIT is a separate item class from CYPHER_FRUIT; nothing here turns one into
	 * the other.
	 */
	public static final RegistryObject<Item> POPPED_CYPHER_FRUIT = REGISTRY.register("popped_cypher_fruit",
			() -> new PoppedCypherFruitItem());
	/**
	 * TELEPATHIUM and GRAVITITE are standalone items, while TELEPATHIUM_ORE, GRAVITITE_ORE and the
	 * two *_BLOCK entries below are block items; this class creates no relation between an ore
	 * item and the material item.
	 */
	public static final RegistryObject<Item> TELEPATHIUM = REGISTRY.register("telepathium",
			() -> new TelepathiumItem());
	public static final RegistryObject<Item> GRAVITITE = REGISTRY.register("gravitite", () -> new GravititeItem());
	/**
	 * CELESTIUM places a block, while CELESTIUM_CRYSTALS right after it is a standalone item.
	 * CELESTIUM_GROWTH, much further down, is yet another block item, and the shared prefix ties
	 * none of them together.
	 */
	public static final RegistryObject<Item> CELESTIUM = block(VanillaExpandedModBlocks.CELESTIUM);
	public static final RegistryObject<Item> CELESTIUM_CRYSTALS = REGISTRY.register("celestium_crystals",
			() -> new CelestiumCrystalsItem());
	public static final RegistryObject<Item> CELESTIAL_GLASS = block(VanillaExpandedModBlocks.CELESTIAL_GLASS);
	public static final RegistryObject<Item> TELEPATHIUM_ORE = block(VanillaExpandedModBlocks.TELEPATHIUM_ORE);
	public static final RegistryObject<Item> GRAVITITE_ORE = block(VanillaExpandedModBlocks.GRAVITITE_ORE);
	public static final RegistryObject<Item> TELEPATHIUM_BLOCK = block(VanillaExpandedModBlocks.TELEPATHIUM_BLOCK);
	public static final RegistryObject<Item> GRAVITITE_BLOCK = block(VanillaExpandedModBlocks.GRAVITITE_BLOCK);
	/**
	 * The template sits far from the other enderite entries; position does not matter, since code
	 * reaches it through this field or its id.
	 */
	public static final RegistryObject<Item> ENDERITE_UPGRADE_TEMPLATE = REGISTRY.register(
			"enderite_upgrade_template", () -> new EnderiteUpgradeTemplateItem());
	/**
	 * Registered as a plain Item handle; whatever shield behaviour exists comes from
	 * CosmicShieldItem itself.
	 */
	public static final RegistryObject<Item> COSMIC_SHIELD = REGISTRY.register("cosmic_shield",
			() -> new CosmicShieldItem());
	/**
	 * Polished variants start here, most with base, stairs, slab and wall; each shape has its own
	 * block handle and therefore its own field and id.
	 */
	public static final RegistryObject<Item> POLISHED_FLUORITE = block(VanillaExpandedModBlocks.POLISHED_FLUORITE);
	public static final RegistryObject<Item> POLISHED_FLUORITE_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_FLUORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_FLUORITE_SLAB = block(VanillaExpandedModBlocks.POLISHED_FLUORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_FLUORITE_WALL = block(VanillaExpandedModBlocks.POLISHED_FLUORITE_WALL);
	public static final RegistryObject<Item> FLUORITE_BRICKS = block(VanillaExpandedModBlocks.FLUORITE_BRICKS);
	public static final RegistryObject<Item> FLUORITE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.FLUORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> FLUORITE_BRICK_SLAB = block(VanillaExpandedModBlocks.FLUORITE_BRICK_SLAB);
	public static final RegistryObject<Item> FLUORITE_BRICK_WALL = block(VanillaExpandedModBlocks.FLUORITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_STONE = block(VanillaExpandedModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(VanillaExpandedModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(VanillaExpandedModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_WALL = block(VanillaExpandedModBlocks.POLISHED_STONE_WALL);
	/**
	 * The polished granite, diorite and andesite entries here are walls. Their buttons and
	 * pressure plates appear near the end of the class, and the distance is harmless because each
	 * is keyed by its own block id.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(VanillaExpandedModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(VanillaExpandedModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(VanillaExpandedModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> POLISHED_DRIED_CLAY = block(VanillaExpandedModBlocks.POLISHED_DRIED_CLAY);
	public static final RegistryObject<Item> POLISHED_DRIED_CLAY_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_DRIED_CLAY_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIED_CLAY_SLAB = block(
			VanillaExpandedModBlocks.POLISHED_DRIED_CLAY_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIED_CLAY_WALL = block(
			VanillaExpandedModBlocks.POLISHED_DRIED_CLAY_WALL);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD = block(VanillaExpandedModBlocks.POLISHED_PACKED_MUD);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD_SLAB = block(
			VanillaExpandedModBlocks.POLISHED_PACKED_MUD_SLAB);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD_WALL = block(
			VanillaExpandedModBlocks.POLISHED_PACKED_MUD_WALL);
	/**
	 * Cut sandstone and cut red sandstone get stairs and a wall here, with no base or slab entry,
	 * while cut soul sandstone below gets all four.
	 */
	public static final RegistryObject<Item> CUT_SANDSTONE_STAIRS = block(VanillaExpandedModBlocks.CUT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_SANDSTONE_WALL = block(VanillaExpandedModBlocks.CUT_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_STAIRS = block(
			VanillaExpandedModBlocks.CUT_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.CUT_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE = block(VanillaExpandedModBlocks.CUT_SOUL_SANDSTONE);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE_STAIRS = block(
			VanillaExpandedModBlocks.CUT_SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE_SLAB = block(
			VanillaExpandedModBlocks.CUT_SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.CUT_SOUL_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(VanillaExpandedModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_SLAB = block(
			VanillaExpandedModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_WALL = block(
			VanillaExpandedModBlocks.POLISHED_PRISMARINE_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(VanillaExpandedModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(
			VanillaExpandedModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(
			VanillaExpandedModBlocks.POLISHED_NETHERRACK_WALL);
	/**
	 * Polished basalt has stairs, slab and wall but no base entry here, unlike POLISHED_NETHERRACK
	 * just above.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_BASALT_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = block(VanillaExpandedModBlocks.POLISHED_BASALT_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = block(VanillaExpandedModBlocks.POLISHED_BASALT_WALL);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(VanillaExpandedModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(
			VanillaExpandedModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_WALL = block(
			VanillaExpandedModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(VanillaExpandedModBlocks.POLISHED_PURPUR);
	public static final RegistryObject<Item> POLISHED_PURPUR_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_PURPUR_STAIRS);
	public static final RegistryObject<Item> POLISHED_PURPUR_SLAB = block(VanillaExpandedModBlocks.POLISHED_PURPUR_SLAB);
	public static final RegistryObject<Item> POLISHED_PURPUR_WALL = block(VanillaExpandedModBlocks.POLISHED_PURPUR_WALL);
	/**
	 * QUARTZ_WALL stands alone among quartz shapes at this point; quartz bricks and tiles get
	 * their stairs, slabs and walls much later.
	 */
	public static final RegistryObject<Item> QUARTZ_WALL = block(VanillaExpandedModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(VanillaExpandedModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(
			VanillaExpandedModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(
			VanillaExpandedModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_TUFF = block(VanillaExpandedModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(VanillaExpandedModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(VanillaExpandedModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(VanillaExpandedModBlocks.POLISHED_TUFF_WALL);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(VanillaExpandedModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(
			VanillaExpandedModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(
			VanillaExpandedModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_WALL = block(
			VanillaExpandedModBlocks.POLISHED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer",
			() -> new GravityHammerItem());
	public static final RegistryObject<Item> OAK_BUSH = block(VanillaExpandedModBlocks.OAK_BUSH);
	/**
	 * The field type is RegistryObject<Item>, so TELEPORTATION_STAFF.get() hands back an Item
	 * reference. Code that needs TeleportationStaffItem methods must cast it, which holds only
	 * because this supplier always builds that class.
	 */
	public static final RegistryObject<Item> TELEPORTATION_STAFF = REGISTRY.register("teleportation_staff",
			() -> new TeleportationStaffItem());
	public static final RegistryObject<Item> COPPER_GLAVE = REGISTRY.register("copper_glave",
			() -> new CopperGlaveItem());
	/**
	 * The id is honey_bucket and the class is HoneyItem. Only the string decides the id, so the
	 * class can be renamed freely, while the id must stay fixed once worlds exist.
	 */
	public static final RegistryObject<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket",
			() -> new HoneyItem());
	/**
	 * The Java reference must match the constant in VanillaExpandedModBlocks exactly or
	 * compilation fails; the item id follows whatever id that block carries.
	 */
	public static final RegistryObject<Item> REINFORCED_ENDSTONE = block(VanillaExpandedModBlocks.REINFORCED_ENDSTONE);
	public static final RegistryObject<Item> TURTLE_SHELL_BLOCK = block(
			VanillaExpandedModBlocks.TURTLE_SHELL_BLOCK);
	/**
	 * Item classes named after mob drops, such as EvokerFangItem, are registered no differently
	 * from crafted items; nothing about drops is set up here.
	 */
	public static final RegistryObject<Item> EVOKER_FANG = REGISTRY.register("evoker_fang",
			() -> new EvokerFangItem());
	public static final RegistryObject<Item> ALCHEMIST_ROD = REGISTRY.register("alchemist_rod",
			() -> new AlchemistRodItem());
	public static final RegistryObject<Item> ECHO_TOME = REGISTRY.register("echo_tome",
			() -> new EchoTomeItem());
	/**
	 * Several spear-named items are spread through the class (SPEAR, GILDED_SPEAR,
	 * REINFORCED_SPEAR, MOLTEN_SPEAR, ASTRAL_SPEAR), each with its own class and supplier; nothing
	 * here shares code between them.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear",
			() -> new SpearItem());
	/**
	 * VENT is a block item like its neighbours; any active behaviour is the block's, since the
	 * BlockItem only places it.
	 */
	public static final RegistryObject<Item> VENT = block(VanillaExpandedModBlocks.VENT);
	public static final RegistryObject<Item> CRYSTAL_BLADE = REGISTRY.register("crystal_blade",
			() -> new CrystalBladeItem());
	public static final RegistryObject<Item> SHELL = block(VanillaExpandedModBlocks.SHELL);
	public static final RegistryObject<Item> ROCKY_DIRT = block(VanillaExpandedModBlocks.ROCKY_DIRT);
	/**
	 * Food-like names such as PUMPKIN_SLICE, ORANGE, JUICE and the pies use their own item
	 * classes; any eating behaviour would come from those classes, as nothing food-related is
	 * configured here.
	 */
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice",
			() -> new PumpkinSliceItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * PINECONE is registered through block(), so its stack places a block rather than being a
	 * standalone item.
	 */
	public static final RegistryObject<Item> PINECONE = block(VanillaExpandedModBlocks.PINECONE);
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> ASTRAL_JUICE = REGISTRY.register("astral_juice",
			() -> new AstralJuiceItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	/**
	 * Cracked bricks and cracked mud bricks appear here on their own; later cracked variants sit
	 * inside their material runs.
	 */
	public static final RegistryObject<Item> CRACKED_BRICKS = block(VanillaExpandedModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<Item> CRACKED_MUD_BRICKS = block(VanillaExpandedModBlocks.CRACKED_MUD_BRICKS);
	/**
	 * FIRE_BLASTER and ACID_BLASTER below are separate classes with separate ids; the TELEPORTER
	 * block item between them is unrelated.
	 */
	public static final RegistryObject<Item> FIRE_BLASTER = REGISTRY.register("fire_blaster",
			() -> new FireBlasterItem());
	public static final RegistryObject<Item> BEEF_STEW = REGISTRY.register("beef_stew", () -> new BeefStewItem());
	public static final RegistryObject<Item> TELEPORTER = block(VanillaExpandedModBlocks.TELEPORTER);
	public static final RegistryObject<Item> ACID_BLASTER = REGISTRY.register("acid_blaster",
			() -> new AcidBlasterItem());
	/**
	 * ENDER_CHARGE, and SOUL_CHARGE far below, are standalone items built like the rest; neither
	 * is bound to a block or an entity in this class.
	 */
	public static final RegistryObject<Item> ENDER_CHARGE = REGISTRY.register("ender_charge",
			() -> new EnderChargeItem());
	public static final RegistryObject<Item> SCULKED_BONE_BLOCK = block(
			VanillaExpandedModBlocks.SCULKED_BONE_BLOCK);
	/**
	 * Iron plates and gold coins each get base, stairs and slab entries, three block items per
	 * material, with no wall among them.
	 */
	public static final RegistryObject<Item> IRON_PLATES = block(VanillaExpandedModBlocks.IRON_PLATES);
	public static final RegistryObject<Item> IRON_PLATE_STAIRS = block(VanillaExpandedModBlocks.IRON_PLATE_STAIRS);
	public static final RegistryObject<Item> IRON_PLATE_SLAB = block(VanillaExpandedModBlocks.IRON_PLATE_SLAB);
	public static final RegistryObject<Item> GOLD_COINS = block(VanillaExpandedModBlocks.GOLD_COINS);
	public static final RegistryObject<Item> GOLD_COIN_STAIRS = block(VanillaExpandedModBlocks.GOLD_COIN_STAIRS);
	public static final RegistryObject<Item> GOLD_COIN_SLAB = block(VanillaExpandedModBlocks.GOLD_COIN_SLAB);
	public static final RegistryObject<Item> END_BLOOM = block(VanillaExpandedModBlocks.END_BLOOM);
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish",
			() -> new CookedTropicalFishItem());
	/**
	 * TikiMaskItem.Helmet is a nested class, and only this one piece is built from TikiMaskItem
	 * here, whereas EnderiteArmorItem below gets four.
	 */
	public static final RegistryObject<Item> TIKI_MASK_HELMET = REGISTRY.register("tiki_mask_helmet",
			() -> new TikiMaskItem.Helmet());
	public static final RegistryObject<Item> MYCELIUM_SPROUTS = block(VanillaExpandedModBlocks.MYCELIUM_SPROUTS);
	/**
	 * WARPED_WART is a standalone item, separate from the three stage blocks that follow; this
	 * class does not make the item place any of them.
	 */
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart",
			() -> new WarpedWartItem());
	/**
	 * Each growth-stage block gets its own BlockItem, so each stage exists as a separate stack
	 * with its own id.
	 */
	public static final RegistryObject<Item> WARPED_WART_STAGE_0 = block(
			VanillaExpandedModBlocks.WARPED_WART_STAGE_0);
	public static final RegistryObject<Item> WARPED_WART_STAGE_1 = block(
			VanillaExpandedModBlocks.WARPED_WART_STAGE_1);
	public static final RegistryObject<Item> WARPED_WART_STAGE_2 = block(
			VanillaExpandedModBlocks.WARPED_WART_STAGE_2);
	/**
	 * Four lamp variants, each its own block item; the related names imply nothing shared in code.
	 */
	public static final RegistryObject<Item> GLOW_LAMP = block(VanillaExpandedModBlocks.GLOW_LAMP);
	public static final RegistryObject<Item> TINTED_GLOW_LAMP = block(VanillaExpandedModBlocks.TINTED_GLOW_LAMP);
	public static final RegistryObject<Item> RADIANT_GLOW_LAMP = block(
			VanillaExpandedModBlocks.RADIANT_GLOW_LAMP);
	public static final RegistryObject<Item> CELESTIAL_GLOW_LAMP = block(
			VanillaExpandedModBlocks.CELESTIAL_GLOW_LAMP);
	/**
	 * OAK_TABLE and OAK_CHAIR are the first furniture entries; tables and chairs for the other
	 * woods come much later, each through block().
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(VanillaExpandedModBlocks.OAK_TABLE);
	/**
	 * Woods get a mosaic run and a boards run, each with stairs and slab and no wall. The same
	 * pairing recurs for spruce, birch, jungle, acacia, dark oak, mangrove, cherry, crimson and
	 * warped.
	 */
	public static final RegistryObject<Item> OAK_MOSAIC = block(VanillaExpandedModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(VanillaExpandedModBlocks.OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> OAK_BOARDS = block(VanillaExpandedModBlocks.OAK_BOARDS);
	public static final RegistryObject<Item> OAK_BOARD_STAIRS = block(VanillaExpandedModBlocks.OAK_BOARD_STAIRS);
	public static final RegistryObject<Item> OAK_BOARD_SLAB = block(VanillaExpandedModBlocks.OAK_BOARD_SLAB);
	public static final RegistryObject<Item> OAK_CHAIR = block(VanillaExpandedModBlocks.OAK_CHAIR);
	/**
	 * ROTTEN_FLESH_BLOCK sits between the oak and spruce furniture runs; a field's position
	 * carries no meaning.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(
			VanillaExpandedModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> SPRUCE_BOARDS = block(VanillaExpandedModBlocks.SPRUCE_BOARDS);
	public static final RegistryObject<Item> SPRUCE_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.SPRUCE_BOARD_STAIRS);
	public static final RegistryObject<Item> SPRUCE_BOARD_SLAB = block(VanillaExpandedModBlocks.SPRUCE_BOARD_SLAB);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(VanillaExpandedModBlocks.SPRUCE_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(VanillaExpandedModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final RegistryObject<Item> BIRCH_BOARDS = block(VanillaExpandedModBlocks.BIRCH_BOARDS);
	public static final RegistryObject<Item> BIRCH_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.BIRCH_BOARD_STAIRS);
	public static final RegistryObject<Item> BIRCH_BOARD_SLAB = block(VanillaExpandedModBlocks.BIRCH_BOARD_SLAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(VanillaExpandedModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(VanillaExpandedModBlocks.BIRCH_MOSAIC_SLAB);
	public static final RegistryObject<Item> JUNGLE_BOARDS = block(VanillaExpandedModBlocks.JUNGLE_BOARDS);
	public static final RegistryObject<Item> JUNGLE_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.JUNGLE_BOARD_STAIRS);
	public static final RegistryObject<Item> JUNGLE_BOARD_SLAB = block(VanillaExpandedModBlocks.JUNGLE_BOARD_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(VanillaExpandedModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(VanillaExpandedModBlocks.JUNGLE_MOSAIC_SLAB);
	public static final RegistryObject<Item> ACACIA_BOARDS = block(VanillaExpandedModBlocks.ACACIA_BOARDS);
	public static final RegistryObject<Item> ACACIA_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.ACACIA_BOARD_STAIRS);
	public static final RegistryObject<Item> ACACIA_BOARD_SLAB = block(VanillaExpandedModBlocks.ACACIA_BOARD_SLAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(VanillaExpandedModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(VanillaExpandedModBlocks.ACACIA_MOSAIC_SLAB);
	/**
	 * GLAZED_TERRACOTTA is a single block item placed between the acacia and dark oak runs.
	 */
	public static final RegistryObject<Item> GLAZED_TERRACOTTA = block(
			VanillaExpandedModBlocks.GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> DARK_OAK_BOARDS = block(VanillaExpandedModBlocks.DARK_OAK_BOARDS);
	public static final RegistryObject<Item> DARK_OAK_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.DARK_OAK_BOARD_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_BOARD_SLAB = block(
			VanillaExpandedModBlocks.DARK_OAK_BOARD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(VanillaExpandedModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(
			VanillaExpandedModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> MANGROVE_BOARDS = block(VanillaExpandedModBlocks.MANGROVE_BOARDS);
	public static final RegistryObject<Item> MANGROVE_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.MANGROVE_BOARD_STAIRS);
	public static final RegistryObject<Item> MANGROVE_BOARD_SLAB = block(
			VanillaExpandedModBlocks.MANGROVE_BOARD_SLAB);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(VanillaExpandedModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(
			VanillaExpandedModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHERRY_BOARDS = block(VanillaExpandedModBlocks.CHERRY_BOARDS);
	public static final RegistryObject<Item> CHERRY_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.CHERRY_BOARD_STAIRS);
	public static final RegistryObject<Item> CHERRY_BOARD_SLAB = block(VanillaExpandedModBlocks.CHERRY_BOARD_SLAB);
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(VanillaExpandedModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(VanillaExpandedModBlocks.CHERRY_MOSAIC_SLAB);
	/**
	 * Bamboo gets boards, stairs and slab only, with no mosaic entries, unlike the woods listed
	 * before it.
	 */
	public static final RegistryObject<Item> BAMBOO_BOARDS = block(VanillaExpandedModBlocks.BAMBOO_BOARDS);
	public static final RegistryObject<Item> BAMBOO_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.BAMBOO_BOARD_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BOARD_SLAB = block(VanillaExpandedModBlocks.BAMBOO_BOARD_SLAB);
	public static final RegistryObject<Item> CRIMSON_BOARDS = block(VanillaExpandedModBlocks.CRIMSON_BOARDS);
	public static final RegistryObject<Item> CRIMSON_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.CRIMSON_BOARD_STAIRS);
	public static final RegistryObject<Item> CRIMSON_BOARD_SLAB = block(VanillaExpandedModBlocks.CRIMSON_BOARD_SLAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(VanillaExpandedModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(
			VanillaExpandedModBlocks.CRIMSON_MOSAIC_SLAB);
	public static final RegistryObject<Item> WARPED_BOARDS = block(VanillaExpandedModBlocks.WARPED_BOARDS);
	public static final RegistryObject<Item> WARPED_BOARD_STAIRS = block(
			VanillaExpandedModBlocks.WARPED_BOARD_STAIRS);
	public static final RegistryObject<Item> WARPED_BOARD_SLAB = block(VanillaExpandedModBlocks.WARPED_BOARD_SLAB);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(VanillaExpandedModBlocks.WARPED_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(
			VanillaExpandedModBlocks.WARPED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(VanillaExpandedModBlocks.WARPED_MOSAIC_SLAB);
	/**
	 * Leather and food blocks follow, mostly as raw and cooked pairs with one block item each.
	 * With default Item.Properties, none of these items is edible, whatever the names suggest.
	 */
	public static final RegistryObject<Item> LEATHER_BLOCK = block(VanillaExpandedModBlocks.LEATHER_BLOCK);
	public static final RegistryObject<Item> BEEF_BLOCK = block(VanillaExpandedModBlocks.BEEF_BLOCK);
	public static final RegistryObject<Item> STEAK_BLOCK = block(VanillaExpandedModBlocks.STEAK_BLOCK);
	public static final RegistryObject<Item> PORK_BLOCK = block(VanillaExpandedModBlocks.PORK_BLOCK);
	public static final RegistryObject<Item> COOKED_PORK_BLOCK = block(
			VanillaExpandedModBlocks.COOKED_PORK_BLOCK);
	public static final RegistryObject<Item> MUTTON_BLOCK = block(VanillaExpandedModBlocks.MUTTON_BLOCK);
	public static final RegistryObject<Item> COOKED_MUTTON_BLOCK = block(
			VanillaExpandedModBlocks.COOKED_MUTTON_BLOCK);
	public static final RegistryObject<Item> CHICKEN_BLOCK = block(VanillaExpandedModBlocks.CHICKEN_BLOCK);
	public static final RegistryObject<Item> COOKED_CHICKEN_BLOCK = block(
			VanillaExpandedModBlocks.COOKED_CHICKEN_BLOCK);
	public static final RegistryObject<Item> RABBIT_BLOCK = block(VanillaExpandedModBlocks.RABBIT_BLOCK);
	public static final RegistryObject<Item> COOKED_RABBIT_BLOCK = block(
			VanillaExpandedModBlocks.COOKED_RABBIT_BLOCK);
	public static final RegistryObject<Item> COD_BLOCK = block(VanillaExpandedModBlocks.COD_BLOCK);
	public static final RegistryObject<Item> COOKED_COD_BLOCK = block(
			VanillaExpandedModBlocks.COOKED_COD_BLOCK);
	public static final RegistryObject<Item> SALMON_BLOCK = block(VanillaExpandedModBlocks.SALMON_BLOCK);
	public static final RegistryObject<Item> COOKED_SALMON_BLOCK = block(
			VanillaExpandedModBlocks.COOKED_SALMON_BLOCK);
	public static final RegistryObject<Item> TROPICAL_FISH_BLOCK = block(
			VanillaExpandedModBlocks.TROPICAL_FISH_BLOCK);
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH_BLOCK = block(
			VanillaExpandedModBlocks.COOKED_TROPICAL_FISH_BLOCK);
	public static final RegistryObject<Item> CRIMSON_BLOSSOM = block(VanillaExpandedModBlocks.CRIMSON_BLOSSOM);
	/**
	 * INFESTED_ENDSTONE, and INFESTED_NETHERRACK further down, are plain block items; anything the
	 * blocks do when broken lives in the block classes.
	 */
	public static final RegistryObject<Item> INFESTED_ENDSTONE = block(
			VanillaExpandedModBlocks.INFESTED_ENDSTONE);
	/**
	 * Forged netherite gets base, stairs and slab, and forged enderite later mirrors it with the
	 * same three.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_BLOCK = block(
			VanillaExpandedModBlocks.FORGED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> FORGED_NETHERITE_STAIRS = block(
			VanillaExpandedModBlocks.FORGED_NETHERITE_STAIRS);
	public static final RegistryObject<Item> FORGED_NETHERITE_SLAB = block(
			VanillaExpandedModBlocks.FORGED_NETHERITE_SLAB);
	/**
	 * Tables for the remaining woods follow, with WARPED_BUD placed among them; the interleaving
	 * affects nothing.
	 */
	public static final RegistryObject<Item> SPRUCE_TABLE = block(VanillaExpandedModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(VanillaExpandedModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> WARPED_BUD = block(VanillaExpandedModBlocks.WARPED_BUD);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(VanillaExpandedModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(VanillaExpandedModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(VanillaExpandedModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(VanillaExpandedModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(VanillaExpandedModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(VanillaExpandedModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(VanillaExpandedModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(VanillaExpandedModBlocks.WARPED_TABLE);
	/**
	 * VanillaExpandedModEntities.CURSED_EYE is passed as a supplier, so ForgeSpawnEggItem looks up
	 * the entity type when it needs it, and the type need not exist yet when the egg is built. The
	 * two ints are the egg's primary and secondary colours, passed on unchanged, and a fresh
	 * Item.Properties leaves every other setting at its default.
	 */
	public static final RegistryObject<Item> CURSED_EYE_SPAWN_EGG = REGISTRY.register("cursed_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.CURSED_EYE, -16766164, -6694300,
					new Item.Properties()));
	/**
	 * Clock, compass, paper and bottle blocks are ordinary block items; whatever they show or do
	 * is up to their block classes.
	 */
	public static final RegistryObject<Item> CLOCK_BLOCK = block(VanillaExpandedModBlocks.CLOCK_BLOCK);
	public static final RegistryObject<Item> COMPASS_BLOCK = block(VanillaExpandedModBlocks.COMPASS_BLOCK);
	public static final RegistryObject<Item> PAPER_BLOCK = block(VanillaExpandedModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> BOTTLE_BLOCK = block(VanillaExpandedModBlocks.BOTTLE_BLOCK);
	public static final RegistryObject<Item> THRUSTER = block(VanillaExpandedModBlocks.THRUSTER);
	/**
	 * Chairs for the other woods follow in two groups, split by ASHEN_BLOSSOM, MUDWEED and the
	 * ancient moss entries.
	 */
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(VanillaExpandedModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(VanillaExpandedModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(VanillaExpandedModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(VanillaExpandedModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> ASHEN_BLOSSOM = block(VanillaExpandedModBlocks.ASHEN_BLOSSOM);
	public static final RegistryObject<Item> MUDWEED = block(VanillaExpandedModBlocks.MUDWEED);
	/**
	 * ANCIENT_MOSS and its carpet are separate blocks, so they are separate items with their own
	 * ids.
	 */
	public static final RegistryObject<Item> ANCIENT_MOSS = block(VanillaExpandedModBlocks.ANCIENT_MOSS);
	public static final RegistryObject<Item> ANCIENT_MOSS_CARPET = block(
			VanillaExpandedModBlocks.ANCIENT_MOSS_CARPET);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(VanillaExpandedModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(VanillaExpandedModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(VanillaExpandedModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(VanillaExpandedModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(VanillaExpandedModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(VanillaExpandedModBlocks.WARPED_CHAIR);
	/**
	 * WarpedPotionItem is a standalone item class; nothing here relates it to the vanilla potion
	 * item or to WARPED_WART.
	 */
	public static final RegistryObject<Item> WARPED_POTION = REGISTRY.register("warped_potion",
			() -> new WarpedPotionItem());
	public static final RegistryObject<Item> WITHERED_MATTER = block(VanillaExpandedModBlocks.WITHERED_MATTER);
	/**
	 * Granite starts the first of several stone runs: bricks and tiles with their stairs, slabs
	 * and walls, cracked forms, a chiseled block and a pillar. Stone, diorite, andesite, dried
	 * clay, mud, sandstone and later materials follow similar runs.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS = block(VanillaExpandedModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(
			VanillaExpandedModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_TILES = block(
			VanillaExpandedModBlocks.GRANITE_TILES);
	public static final RegistryObject<Item> GRANITE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.GRANITE_TILE_STAIRS);
	public static final RegistryObject<Item> GRANITE_TILE_SLAB = block(
			VanillaExpandedModBlocks.GRANITE_TILE_SLAB);
	public static final RegistryObject<Item> GRANITE_TILE_WALL = block(
			VanillaExpandedModBlocks.GRANITE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_GRANITE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_GRANITE_TILES);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(
			VanillaExpandedModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> GRANITE_PILLAR = block(VanillaExpandedModBlocks.GRANITE_PILLAR);
	public static final RegistryObject<Item> STONE_TILES = block(VanillaExpandedModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(VanillaExpandedModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(
			VanillaExpandedModBlocks.STONE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_STONE_TILES);
	public static final RegistryObject<Item> STONE_PILLAR = block(VanillaExpandedModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(VanillaExpandedModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(
			VanillaExpandedModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_TILES = block(
			VanillaExpandedModBlocks.DIORITE_TILES);
	public static final RegistryObject<Item> DIORITE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.DIORITE_TILE_STAIRS);
	public static final RegistryObject<Item> DIORITE_TILE_SLAB = block(
			VanillaExpandedModBlocks.DIORITE_TILE_SLAB);
	public static final RegistryObject<Item> DIORITE_TILE_WALL = block(
			VanillaExpandedModBlocks.DIORITE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_DIORITE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_DIORITE_TILES);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(
			VanillaExpandedModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(VanillaExpandedModBlocks.DIORITE_PILLAR);
	/**
	 * WITHERED_DEBRIS and WITHERED_MATTER, declared earlier, are separate blocks with separate
	 * items.
	 */
	public static final RegistryObject<Item> WITHERED_DEBRIS = block(VanillaExpandedModBlocks.WITHERED_DEBRIS);
	/**
	 * Built the same way as the cursed eye egg; only the entity handle and the two colour ints
	 * differ, and changing the ints changes only the egg's tint.
	 */
	public static final RegistryObject<Item> FROSTBITTEN_SPAWN_EGG = REGISTRY.register(
			"frostbitten_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.FROSTBITTEN, -13816271, -7439515,
					new Item.Properties()));
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(VanillaExpandedModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(
			VanillaExpandedModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> ANDESITE_TILES = block(VanillaExpandedModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> ANDESITE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.ANDESITE_TILE_STAIRS);
	public static final RegistryObject<Item> ANDESITE_TILE_SLAB = block(
			VanillaExpandedModBlocks.ANDESITE_TILE_SLAB);
	public static final RegistryObject<Item> ANDESITE_TILE_WALL = block(
			VanillaExpandedModBlocks.ANDESITE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ANDESITE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_ANDESITE_TILES);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(
			VanillaExpandedModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(VanillaExpandedModBlocks.ANDESITE_PILLAR);
	/**
	 * DEEPSLATE_PILLAR stands apart from the andesite run before it and the dried clay run after
	 * it.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(
			VanillaExpandedModBlocks.DEEPSLATE_PILLAR);
	public static final RegistryObject<Item> DRIED_CLAY_TILES = block(
			VanillaExpandedModBlocks.DRIED_CLAY_TILES);
	public static final RegistryObject<Item> DRIED_CLAY_TILE_STAIRS = block(
			VanillaExpandedModBlocks.DRIED_CLAY_TILE_STAIRS);
	public static final RegistryObject<Item> DRIED_CLAY_TILE_SLAB = block(
			VanillaExpandedModBlocks.DRIED_CLAY_TILE_SLAB);
	public static final RegistryObject<Item> DRIED_CLAY_TILE_WALL = block(
			VanillaExpandedModBlocks.DRIED_CLAY_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_DRIED_CLAY_TILES = block(
			VanillaExpandedModBlocks.CRACKED_DRIED_CLAY_TILES);
	public static final RegistryObject<Item> CHISELED_DRIED_CLAY = block(
			VanillaExpandedModBlocks.CHISELED_DRIED_CLAY);
	public static final RegistryObject<Item> DRIED_CLAY_PILLAR = block(
			VanillaExpandedModBlocks.DRIED_CLAY_PILLAR);
	/**
	 * Mud tiles follow the tile pattern with stairs, slab, wall, a cracked form, a chiseled block
	 * and a pillar; this run has no bricks entries.
	 */
	public static final RegistryObject<Item> MUD_TILES = block(VanillaExpandedModBlocks.MUD_TILES);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(VanillaExpandedModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(VanillaExpandedModBlocks.MUD_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(VanillaExpandedModBlocks.MUD_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_MUD_TILES = block(
			VanillaExpandedModBlocks.CRACKED_MUD_TILES);
	public static final RegistryObject<Item> CHISELED_MUD = block(VanillaExpandedModBlocks.CHISELED_MUD);
	public static final RegistryObject<Item> MUD_PILLAR = block(VanillaExpandedModBlocks.MUD_PILLAR);
	/**
	 * Smooth sandstone and smooth red sandstone get only a wall here, while smooth soul sandstone
	 * gets a base, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.SMOOTH_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE = block(
			VanillaExpandedModBlocks.SMOOTH_SOUL_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_STAIRS = block(
			VanillaExpandedModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_SLAB = block(
			VanillaExpandedModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.SMOOTH_SOUL_SANDSTONE_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(VanillaExpandedModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(
			VanillaExpandedModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(
			VanillaExpandedModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(
			VanillaExpandedModBlocks.SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_TILE_WALL = block(
			VanillaExpandedModBlocks.SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(
			VanillaExpandedModBlocks.SANDSTONE_PILLAR);
	/**
	 * ENDERITE_INGOT and ENDERITE_BLOCK are unrelated in code: one is a standalone item, the other
	 * places a block.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot",
			() -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(VanillaExpandedModBlocks.ENDERITE_BLOCK);
	/**
	 * The five enderite tools each have their own class and id; nothing here connects them to the
	 * ingot, so any repair or crafting link is not made in this class.
	 */
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			() -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe",
			() -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword",
			() -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			() -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe",
			() -> new EnderiteHoeItem());
	/**
	 * Each EnderiteArmorItem nested class is built by its own supplier, so the four pieces are
	 * four separate Item instances with four ids.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			() -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY
			.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			() -> new EnderiteArmorItem.Boots());
	/**
	 * Seven spawn eggs appear in this class, each with an id ending in _spawn_egg; that suffix is
	 * a naming habit, not something the registry requires.
	 */
	public static final RegistryObject<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register(
			"poltergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.POLTERGEIST, -14736075, -13112329,
					new Item.Properties()));
	/**
	 * Red sandstone mirrors the sandstone run above it: bricks and tiles with their shapes,
	 * cracked forms and a pillar.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_SLAB = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_WALL = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_PILLAR);
	/**
	 * CRUMBLING_STONE and CRUMBLING_DEEPSLATE are separate blocks, and block() gives each a plain
	 * BlockItem, so anything about crumbling is block behaviour.
	 */
	public static final RegistryObject<Item> CRUMBLING_STONE = block(VanillaExpandedModBlocks.CRUMBLING_STONE);
	public static final RegistryObject<Item> CRUMBLING_DEEPSLATE = block(
			VanillaExpandedModBlocks.CRUMBLING_DEEPSLATE);
	public static final RegistryObject<Item> GLOW_LICHEN_BLOCK = block(
			VanillaExpandedModBlocks.GLOW_LICHEN_BLOCK);
	public static final RegistryObject<Item> REINFORCED_TUFF = block(VanillaExpandedModBlocks.REINFORCED_TUFF);
	/**
	 * The frame and its filled form are separate blocks and each gets an item, so either can be
	 * placed directly from a stack.
	 */
	public static final RegistryObject<Item> TUFF_FRAME = block(VanillaExpandedModBlocks.TUFF_FRAME);
	public static final RegistryObject<Item> TUFF_FRAME_FILLED = block(
			VanillaExpandedModBlocks.TUFF_FRAME_FILLED);
	/**
	 * GLOWSHROOM_BLOCK, GLOWCYLIUM, GLOWSHROOM and GLOWSHROOMLIGHT are four separate block items
	 * declared in two places.
	 */
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(VanillaExpandedModBlocks.GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> GLOWCYLIUM = block(VanillaExpandedModBlocks.GLOWCYLIUM);
	public static final RegistryObject<Item> SOUL_SANDSTONE_BRICKS = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_SANDSTONE_BRICK_WALL = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SOUL_SANDSTONE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_SOUL_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_TILES = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_TILES);
	public static final RegistryObject<Item> SOUL_SANDSTONE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_TILE_SLAB = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SOUL_SANDSTONE_TILE_WALL = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_SOUL_SANDSTONE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_SOUL_SANDSTONE_TILES);
	public static final RegistryObject<Item> SOUL_SANDSTONE_PILLAR = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_SOUL_SANDSTONE = block(
			VanillaExpandedModBlocks.CHISELED_SOUL_SANDSTONE);
	public static final RegistryObject<Item> GLOWSHROOM = block(VanillaExpandedModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> GLOWSHROOMLIGHT = block(VanillaExpandedModBlocks.GLOWSHROOMLIGHT);
	public static final RegistryObject<Item> CRACKED_PRISMARINE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARK_PRISMARINE = block(
			VanillaExpandedModBlocks.CRACKED_DARK_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(
			VanillaExpandedModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(
			VanillaExpandedModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(
			VanillaExpandedModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(
			VanillaExpandedModBlocks.PRISMARINE_PILLAR);
	/**
	 * HUSK_WRAPPINGS is a standalone item among block items; like every such entry, it registers
	 * under the exact string given.
	 */
	public static final RegistryObject<Item> HUSK_WRAPPINGS = REGISTRY.register("husk_wrappings",
			() -> new HuskWrappingsItem());
	public static final RegistryObject<Item> GEODE = block(VanillaExpandedModBlocks.GEODE);
	public static final RegistryObject<Item> CHARGED_SPEAR = REGISTRY.register("charged_spear",
			() -> new ChargedArrowItem());
	/**
	 * NECROSTEEL is the item, while NECROSTEEL_BLOCK and CORRUPTED_NECROSTEEL_BLOCK below are two
	 * distinct blocks with distinct items.
	 */
	public static final RegistryObject<Item> NECROSTEEL = REGISTRY.register("necrosteel",
			() -> new NecrosteelItem());
	public static final RegistryObject<Item> SOUL_STONE = block(VanillaExpandedModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> NECROSTEEL_BLOCK = block(
			VanillaExpandedModBlocks.NECROSTEEL_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_NECROSTEEL_BLOCK = block(
			VanillaExpandedModBlocks.CORRUPTED_NECROSTEEL_BLOCK);
	/**
	 * The CHUNK_LOADER item only places its block; nothing item-specific is configured.
	 */
	public static final RegistryObject<Item> CHUNK_LOADER = block(VanillaExpandedModBlocks.CHUNK_LOADER);
	public static final RegistryObject<Item> NETHER_TILES = block(VanillaExpandedModBlocks.NETHER_TILES);
	public static final RegistryObject<Item> NETHER_TILE_STAIRS = block(
			VanillaExpandedModBlocks.NETHER_TILE_STAIRS);
	public static final RegistryObject<Item> NETHER_TILE_SLAB = block(VanillaExpandedModBlocks.NETHER_TILE_SLAB);
	public static final RegistryObject<Item> NETHER_TILE_WALL = block(VanillaExpandedModBlocks.NETHER_TILE_WALL);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(
			VanillaExpandedModBlocks.NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CRACKED_NETHER_TILES = block(
			VanillaExpandedModBlocks.CRACKED_NETHER_TILES);
	/**
	 * ASTER uses block(), not doubleBlock, so it gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> ASTER = block(VanillaExpandedModBlocks.ASTER);
	public static final RegistryObject<Item> BASALT_BRICKS = block(VanillaExpandedModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(VanillaExpandedModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(VanillaExpandedModBlocks.BASALT_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_BASALT_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_TILES = block(VanillaExpandedModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> BASALT_TILE_STAIRS = block(
			VanillaExpandedModBlocks.BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> BASALT_TILE_SLAB = block(VanillaExpandedModBlocks.BASALT_TILE_SLAB);
	public static final RegistryObject<Item> BASALT_TILE_WALL = block(VanillaExpandedModBlocks.BASALT_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_BASALT_TILES = block(
			VanillaExpandedModBlocks.CRACKED_BASALT_TILES);
	public static final RegistryObject<Item> CHISELED_BASALT = block(VanillaExpandedModBlocks.CHISELED_BASALT);
	public static final RegistryObject<Item> BASALT_PILLAR = block(VanillaExpandedModBlocks.BASALT_PILLAR);
	/**
	 * CAVE_SPIDER_EYE, and FERMENTED_CAVE_SPIDER_EYE further down, are standalone items with their
	 * own classes; no conversion between them is defined here.
	 */
	public static final RegistryObject<Item> CAVE_SPIDER_EYE = REGISTRY.register("cave_spider_eye",
			() -> new CaveSpiderEyeItem());
	public static final RegistryObject<Item> GILDED_SPEAR = REGISTRY.register("gilded_spear",
			() -> new GildedSpearItem());
	public static final RegistryObject<Item> REINFORCED_SPEAR = REGISTRY.register("reinforced_spear",
			() -> new ReinforcedSpearItem());
	public static final RegistryObject<Item> BLACKSTONE_TILES = block(VanillaExpandedModBlocks.BLACKSTONE_TILES);
	public static final RegistryObject<Item> BLACKSTONE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.BLACKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_TILE_SLAB = block(
			VanillaExpandedModBlocks.BLACKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_TILE_WALL = block(
			VanillaExpandedModBlocks.BLACKSTONE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_BLACKSTONE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(
			VanillaExpandedModBlocks.BLACKSTONE_PILLAR);
	/**
	 * MOLTEN_SPEAR and ASTRAL_SPEAR are registered back to back but share nothing beyond the
	 * pattern.
	 */
	public static final RegistryObject<Item> MOLTEN_SPEAR = REGISTRY.register("molten_spear",
			() -> new MoltenSpearItem());
	public static final RegistryObject<Item> ASTRAL_SPEAR = REGISTRY.register("astral_spear",
			() -> new AstralSpearItem());
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> END_STONE_TILES = block(VanillaExpandedModBlocks.END_STONE_TILES);
	public static final RegistryObject<Item> END_STONE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.END_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> END_STONE_TILE_SLAB = block(
			VanillaExpandedModBlocks.END_STONE_TILE_SLAB);
	public static final RegistryObject<Item> END_STONE_TILE_WALL = block(
			VanillaExpandedModBlocks.END_STONE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_END_STONE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_END_STONE_TILES);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(
			VanillaExpandedModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(
			VanillaExpandedModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> TUFF_PILLAR = block(VanillaExpandedModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(VanillaExpandedModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICK_SLAB = block(
			VanillaExpandedModBlocks.PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICK_WALL = block(
			VanillaExpandedModBlocks.PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_PURPUR_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_PURPUR_BRICKS);
	public static final RegistryObject<Item> CRACKED_PURPUR = block(VanillaExpandedModBlocks.CRACKED_PURPUR);
	public static final RegistryObject<Item> PURPUR_WALL = block(VanillaExpandedModBlocks.PURPUR_WALL);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(VanillaExpandedModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> CRACKED_FLUORITE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_FLUORITE_BRICKS);
	public static final RegistryObject<Item> FLUORITE_TILES = block(VanillaExpandedModBlocks.FLUORITE_TILES);
	public static final RegistryObject<Item> FLUORITE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.FLUORITE_TILE_STAIRS);
	public static final RegistryObject<Item> FLUORITE_TILE_SLAB = block(
			VanillaExpandedModBlocks.FLUORITE_TILE_SLAB);
	public static final RegistryObject<Item> FLUORITE_TILE_WALL = block(
			VanillaExpandedModBlocks.FLUORITE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_FLUORITE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_FLUORITE_TILES);
	public static final RegistryObject<Item> CHISELED_FLUORITE = block(
			VanillaExpandedModBlocks.CHISELED_FLUORITE);
	public static final RegistryObject<Item> FLUORITE_PILLAR = block(VanillaExpandedModBlocks.FLUORITE_PILLAR);
	public static final RegistryObject<Item> HOGLIN_HOOF = REGISTRY.register("hoglin_hoof",
			() -> new HoglinHoofItem());
	public static final RegistryObject<Item> FORGED_ENDERITE_BLOCK = block(
			VanillaExpandedModBlocks.FORGED_ENDERITE_BLOCK);
	public static final RegistryObject<Item> FORGED_ENDERITE_STAIRS = block(
			VanillaExpandedModBlocks.FORGED_ENDERITE_STAIRS);
	public static final RegistryObject<Item> FORGED_ENDERITE_SLAB = block(
			VanillaExpandedModBlocks.FORGED_ENDERITE_SLAB);
	/**
	 * Bronze, brass, wrought iron and vexsteel blocks each get a single block item with no shape
	 * variants.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(VanillaExpandedModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(VanillaExpandedModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(
			VanillaExpandedModBlocks.WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> VEXSTEEL_BLOCK = block(VanillaExpandedModBlocks.VEXSTEEL_BLOCK);
	/**
	 * SCULK_JAW and ACTIVATED_SCULK_JAW are two separate blocks, so either form can be placed from
	 * its own stack.
	 */
	public static final RegistryObject<Item> SCULK_JAW = block(VanillaExpandedModBlocks.SCULK_JAW);
	public static final RegistryObject<Item> ACTIVATED_SCULK_JAW = block(VanillaExpandedModBlocks.ACTIVATED_SCULK_JAW);
	public static final RegistryObject<Item> CRACKED_QUARTZ_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(VanillaExpandedModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(VanillaExpandedModBlocks.QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> QUARTZ_TILES = block(VanillaExpandedModBlocks.QUARTZ_TILES);
	public static final RegistryObject<Item> QUARTZ_TILE_STAIRS = block(
			VanillaExpandedModBlocks.QUARTZ_TILE_STAIRS);
	public static final RegistryObject<Item> QUARTZ_TILE_SLAB = block(VanillaExpandedModBlocks.QUARTZ_TILE_SLAB);
	public static final RegistryObject<Item> QUARTZ_TILE_WALL = block(VanillaExpandedModBlocks.QUARTZ_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_QUARTZ_TILES = block(
			VanillaExpandedModBlocks.CRACKED_QUARTZ_TILES);
	/**
	 * The colour ints are written as signed decimals; ForgeSpawnEggItem receives them as ordinary
	 * int values, so writing the same numbers in hex would change nothing.
	 */
	public static final RegistryObject<Item> LAVA_BEETLE_SPAWN_EGG = REGISTRY.register(
			"lava_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.LAVA_BEETLE, -10017503, -18642,
					new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_NETHERRACK = block(
			VanillaExpandedModBlocks.INFESTED_NETHERRACK);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(VanillaExpandedModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(
			VanillaExpandedModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_CALCITE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_TILES = block(VanillaExpandedModBlocks.CALCITE_TILES);
	public static final RegistryObject<Item> CALCITE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.CALCITE_TILE_STAIRS);
	public static final RegistryObject<Item> CALCITE_TILE_SLAB = block(
			VanillaExpandedModBlocks.CALCITE_TILE_SLAB);
	public static final RegistryObject<Item> CALCITE_TILE_WALL = block(
			VanillaExpandedModBlocks.CALCITE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_CALCITE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_CALCITE_TILES);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(
			VanillaExpandedModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(VanillaExpandedModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<Item> TUFF_BRICKS = block(VanillaExpandedModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(VanillaExpandedModBlocks.TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(VanillaExpandedModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_TUFF_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_TILES = block(VanillaExpandedModBlocks.TUFF_TILES);
	public static final RegistryObject<Item> TUFF_TILE_STAIRS = block(VanillaExpandedModBlocks.TUFF_TILE_STAIRS);
	public static final RegistryObject<Item> TUFF_TILE_SLAB = block(VanillaExpandedModBlocks.TUFF_TILE_SLAB);
	public static final RegistryObject<Item> TUFF_TILE_WALL = block(VanillaExpandedModBlocks.TUFF_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_TUFF_TILES = block(
			VanillaExpandedModBlocks.CRACKED_TUFF_TILES);
	public static final RegistryObject<Item> CHISELED_TUFF = block(VanillaExpandedModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> SOULLAMP = block(VanillaExpandedModBlocks.SOULLAMP);
	public static final RegistryObject<Item> SOUL_CHARGE = REGISTRY.register("soul_charge",
			() -> new SoulChargeItem());
	public static final RegistryObject<Item> ECHO_CRYSTAL_BLOCK = block(
			VanillaExpandedModBlocks.ECHO_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PERMAFROST = block(VanillaExpandedModBlocks.PERMAFROST);
	/**
	 * Four sets of bars, one per metal name, each a plain block item.
	 */
	public static final RegistryObject<Item> GOLD_BARS = block(VanillaExpandedModBlocks.GOLD_BARS);
	public static final RegistryObject<Item> COPPER_BARS = block(VanillaExpandedModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> NETHERITE_BARS = block(VanillaExpandedModBlocks.NETHERITE_BARS);
	public static final RegistryObject<Item> ENDERITE_BARS = block(VanillaExpandedModBlocks.ENDERITE_BARS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(VanillaExpandedModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_SLAB = block(
			VanillaExpandedModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_WALL = block(
			VanillaExpandedModBlocks.DRIPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_BRICKS = block(
			VanillaExpandedModBlocks.CRACKED_DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_TILES = block(VanillaExpandedModBlocks.DRIPSTONE_TILES);
	public static final RegistryObject<Item> DRIPSTONE_TILE_STAIRS = block(
			VanillaExpandedModBlocks.DRIPSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_TILE_SLAB = block(
			VanillaExpandedModBlocks.DRIPSTONE_TILE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_TILE_WALL = block(
			VanillaExpandedModBlocks.DRIPSTONE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_TILES = block(
			VanillaExpandedModBlocks.CRACKED_DRIPSTONE_TILES);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(
			VanillaExpandedModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_PILLAR = block(
			VanillaExpandedModBlocks.DRIPSTONE_PILLAR);
	/**
	 * Second doubleBlock entry, so it gets DoubleHighBlockItem placement like CATTAIL; switching
	 * it to block() would drop the step that prepares the upper position.
	 */
	public static final RegistryObject<Item> GLOWSTONE_CRYSTAL = doubleBlock(
			VanillaExpandedModBlocks.GLOWSTONE_CRYSTAL);
	/**
	 * Only the egg refers to an entity, VanillaExpandedModEntities.SPIRIT; the spirit-named
	 * entries after it are unrelated in code.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.SPIRIT, -7000, -3169728,
					new Item.Properties()));
	/**
	 * Closed and open forms of three book kinds make six distinct blocks, each with its own item;
	 * an item never switches between the forms.
	 */
	public static final RegistryObject<Item> BOOK_CLOSED = block(VanillaExpandedModBlocks.BOOK_CLOSED);
	public static final RegistryObject<Item> BOOK_OPEN = block(VanillaExpandedModBlocks.BOOK_OPEN);
	/**
	 * SPIRIT_CORE is a standalone item placed between the spirit egg and SPIRIT_LAMP; the shared
	 * name creates no link in code.
	 */
	public static final RegistryObject<Item> SPIRIT_CORE = REGISTRY.register("spirit_core",
			() -> new SpiritCoreItem());
	public static final RegistryObject<Item> SPIRIT_LAMP = block(VanillaExpandedModBlocks.SPIRIT_LAMP);
	public static final RegistryObject<Item> ENCHANTED_BOOK_CLOSED = block(
			VanillaExpandedModBlocks.ENCHANTED_BOOK_CLOSED);
	public static final RegistryObject<Item> ENCHANTED_BOOK_OPEN = block(
			VanillaExpandedModBlocks.ENCHANTED_BOOK_OPEN);
	public static final RegistryObject<Item> WRITTEN_BOOK_CLOSED = block(
			VanillaExpandedModBlocks.WRITTEN_BOOK_CLOSED);
	public static final RegistryObject<Item> WRITTEN_BOOK_OPEN = block(
			VanillaExpandedModBlocks.WRITTEN_BOOK_OPEN);
	/**
	 * Last doubleBlock entry, after CATTAIL and GLOWSTONE_CRYSTAL; all other blocks in the class
	 * go through block().
	 */
	public static final RegistryObject<Item> IRIS = doubleBlock(VanillaExpandedModBlocks.IRIS);
	/**
	 * CONCRETE_POWDER and CONCRETE are two blocks with two items; any turning of powder into
	 * concrete is block behaviour.
	 */
	public static final RegistryObject<Item> CONCRETE_POWDER = block(VanillaExpandedModBlocks.CONCRETE_POWDER);
	public static final RegistryObject<Item> CONCRETE = block(VanillaExpandedModBlocks.CONCRETE);
	/**
	 * Like every egg here, this one uses new Item.Properties() with no setters, so it stacks to
	 * 64.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.FIREFLY, -14803426, -14538,
					new Item.Properties()));
	public static final RegistryObject<Item> FERMENTED_CAVE_SPIDER_EYE = REGISTRY.register("fermented_cave_spider_eye",
			() -> new FermentedCaveSpiderEyeItem());
	/**
	 * FIREFLYINA_BOTTLE is a block item, distinct from the firefly spawn egg just above; the egg
	 * refers to an entity, and this item only places its block.
	 */
	public static final RegistryObject<Item> FIREFLYINA_BOTTLE = block(VanillaExpandedModBlocks.FIREFLYINA_BOTTLE);
	public static final RegistryObject<Item> CELESTIUM_GROWTH = block(
			VanillaExpandedModBlocks.CELESTIUM_GROWTH);
	public static final RegistryObject<Item> REDSTONE_TRANSFER = block(
			VanillaExpandedModBlocks.REDSTONE_TRANSFER);
	public static final RegistryObject<Item> SCORIA = block(VanillaExpandedModBlocks.SCORIA);
	public static final RegistryObject<Item> MOLTEN_SCORIA = block(VanillaExpandedModBlocks.MOLTEN_SCORIA);
	/**
	 * FRIED_EGG and FUGU_SASHIMI are standalone item classes, unlike the block items around them.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg",
			() -> new FriedEggItem());
	public static final RegistryObject<Item> FUGU_SASHIMI = REGISTRY.register("fugu_sashimi",
			() -> new FuguSashimiItem());
	/**
	 * Pufferfish and fugu sashimi blocks are plain block items, and with default properties
	 * neither is edible as an item.
	 */
	public static final RegistryObject<Item> PUFFERFISH_BLOCK = block(
			VanillaExpandedModBlocks.PUFFERFISH_BLOCK);
	public static final RegistryObject<Item> FUGU_SASHIMI_BLOCK = block(
			VanillaExpandedModBlocks.FUGU_SASHIMI_BLOCK);
	/**
	 * Blue nether bricks get the full base, stairs, slab and wall set, like the cobbled sandstone
	 * runs that follow.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(
			VanillaExpandedModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(
			VanillaExpandedModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(
			VanillaExpandedModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(
			VanillaExpandedModBlocks.BLUE_NETHER_BRICK_WALL);
	/**
	 * Each of the three cobbled sandstones gets base, stairs, slab and wall, twelve block items in
	 * all.
	 */
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(
			VanillaExpandedModBlocks.COBBLED_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(
			VanillaExpandedModBlocks.COBBLED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(
			VanillaExpandedModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.COBBLED_SANDSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(
			VanillaExpandedModBlocks.COBBLED_RED_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(
			VanillaExpandedModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(
			VanillaExpandedModBlocks.COBBLED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.COBBLED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_SOUL_SANDSTONE = block(
			VanillaExpandedModBlocks.COBBLED_SOUL_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_SOUL_SANDSTONE_STAIRS = block(
			VanillaExpandedModBlocks.COBBLED_SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SOUL_SANDSTONE_SLAB = block(
			VanillaExpandedModBlocks.COBBLED_SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SOUL_SANDSTONE_WALL = block(
			VanillaExpandedModBlocks.COBBLED_SOUL_SANDSTONE_WALL);
	/**
	 * One button item for each of nineteen materials, in the same order as the nineteen pressure
	 * plates that follow; the matching order is only a convention, as no code pairs a button with
	 * its plate.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_GRANITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_DIORITE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_DIORITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> DRIED_CLAY_BUTTON = block(VanillaExpandedModBlocks.DRIED_CLAY_BUTTON);
	public static final RegistryObject<Item> PACKED_MUD_BUTTON = block(VanillaExpandedModBlocks.PACKED_MUD_BUTTON);
	public static final RegistryObject<Item> SANDSTONE_BUTTON = block(VanillaExpandedModBlocks.SANDSTONE_BUTTON);
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> SOUL_SANDSTONE_BUTTON = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_PRISMARINE_BUTTON);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_NETHERRACK_BUTTON);
	public static final RegistryObject<Item> BASALT_BUTTON = block(VanillaExpandedModBlocks.BASALT_BUTTON);
	public static final RegistryObject<Item> POLISHED_END_STONE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_END_STONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_PURPUR_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_PURPUR_BUTTON);
	public static final RegistryObject<Item> POLISHED_FLUORITE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_FLUORITE_BUTTON);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(VanillaExpandedModBlocks.QUARTZ_BUTTON);
	public static final RegistryObject<Item> POLISHED_CALCITE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_CALCITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_TUFF_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_TUFF_BUTTON);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_BUTTON = block(
			VanillaExpandedModBlocks.POLISHED_DRIPSTONE_BUTTON);
	/**
	 * Pressure plates for the same nineteen materials; COPPER_PRESSURE_PLATE is declared
	 * separately after the sliders.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_GRANITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_DIORITE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_DIORITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_ANDESITE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIED_CLAY_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.DRIED_CLAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> PACKED_MUD_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.PACKED_MUD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SANDSTONE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.RED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_SANDSTONE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.SOUL_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_PRISMARINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_NETHERRACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BASALT_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.BASALT_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_END_STONE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_END_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_PURPUR_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_PURPUR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_FLUORITE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_FLUORITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUARTZ_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.QUARTZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_CALCITE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_CALCITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_TUFF_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_TUFF_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.POLISHED_DRIPSTONE_PRESSURE_PLATE);
	/**
	 * SLIDER through SLIDER_15 register sixteen distinct block items; each stack places only its
	 * own block, so any change from one slider block to another is block logic, not something
	 * these items do.
	 */
	public static final RegistryObject<Item> SLIDER = block(VanillaExpandedModBlocks.SLIDER);
	public static final RegistryObject<Item> SLIDER_1 = block(VanillaExpandedModBlocks.SLIDER_1);
	public static final RegistryObject<Item> SLIDER_2 = block(VanillaExpandedModBlocks.SLIDER_2);
	public static final RegistryObject<Item> SLIDER_3 = block(VanillaExpandedModBlocks.SLIDER_3);
	public static final RegistryObject<Item> SLIDER_4 = block(VanillaExpandedModBlocks.SLIDER_4);
	public static final RegistryObject<Item> SLIDER_5 = block(VanillaExpandedModBlocks.SLIDER_5);
	public static final RegistryObject<Item> SLIDER_6 = block(VanillaExpandedModBlocks.SLIDER_6);
	public static final RegistryObject<Item> SLIDER_7 = block(VanillaExpandedModBlocks.SLIDER_7);
	public static final RegistryObject<Item> SLIDER_8 = block(VanillaExpandedModBlocks.SLIDER_8);
	public static final RegistryObject<Item> SLIDER_9 = block(VanillaExpandedModBlocks.SLIDER_9);
	public static final RegistryObject<Item> SLIDER_10 = block(VanillaExpandedModBlocks.SLIDER_10);
	public static final RegistryObject<Item> SLIDER_11 = block(VanillaExpandedModBlocks.SLIDER_11);
	public static final RegistryObject<Item> SLIDER_12 = block(VanillaExpandedModBlocks.SLIDER_12);
	public static final RegistryObject<Item> SLIDER_13 = block(VanillaExpandedModBlocks.SLIDER_13);
	public static final RegistryObject<Item> SLIDER_14 = block(VanillaExpandedModBlocks.SLIDER_14);
	public static final RegistryObject<Item> SLIDER_15 = block(VanillaExpandedModBlocks.SLIDER_15);
	/**
	 * Set apart from the stone pressure plates only by position, which has no effect; it is
	 * registered exactly like them.
	 */
	public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPUR_BLEND = block(VanillaExpandedModBlocks.PURPUR_BLEND);
	public static final RegistryObject<Item> DRACONIC_FIRE = block(VanillaExpandedModBlocks.DRACONIC_FIRE);
	/**
	 * TNT_BARREL is a plain BlockItem; whatever it does when triggered belongs to its block, not
	 * to this item.
	 */
	public static final RegistryObject<Item> TNT_BARREL = block(VanillaExpandedModBlocks.TNT_BARREL);
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw",
			() -> new CrabClawItem());
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = block(
			VanillaExpandedModBlocks.CRYSTALIZED_HONEY);
	/**
	 * The last spawn egg; its entity handle comes from VanillaExpandedModEntities like the others,
	 * so that class must define CRYSTALLINE_MIMIC for this to compile.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_MIMIC_SPAWN_EGG = REGISTRY.register(
			"crystalline_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.CRYSTALLINE_MIMIC, -14013647, -2519817,
					new Item.Properties()));
	/**
	 * The id portal_essence_bucket comes from the string, while the class is PortalEssenceItem; as
	 * with HONEY_BUCKET, the two names need not match.
	 */
	public static final RegistryObject<Item> PORTAL_ESSENCE_BUCKET = REGISTRY
			.register("portal_essence_bucket", () -> new PortalEssenceItem());
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(
			VanillaExpandedModBlocks.BLOCK_OF_CHARCOAL);
	/**
	 * A plain PRISMASTONE is followed by sixteen coloured variants, one per dye colour name from
	 * white to pink, each a separate block item.
	 */
	public static final RegistryObject<Item> PRISMASTONE = block(VanillaExpandedModBlocks.PRISMASTONE);
	public static final RegistryObject<Item> WHITE_PRISMASTONE = block(
			VanillaExpandedModBlocks.WHITE_PRISMASTONE);
	public static final RegistryObject<Item> LIGHT_GRAY_PRISMASTONE = block(
			VanillaExpandedModBlocks.LIGHT_GRAY_PRISMASTONE);
	public static final RegistryObject<Item> GRAY_PRISMASTONE = block(
			VanillaExpandedModBlocks.GRAY_PRISMASTONE);
	public static final RegistryObject<Item> BLACK_PRISMASTONE = block(
			VanillaExpandedModBlocks.BLACK_PRISMASTONE);
	public static final RegistryObject<Item> BROWN_PRISMASTONE = block(
			VanillaExpandedModBlocks.BROWN_PRISMASTONE);
	public static final RegistryObject<Item> RED_PRISMASTONE = block(VanillaExpandedModBlocks.RED_PRISMASTONE);
	public static final RegistryObject<Item> ORANGE_PRISMASTONE = block(
			VanillaExpandedModBlocks.ORANGE_PRISMASTONE);
	public static final RegistryObject<Item> YELLOW_PRISMASTONE = block(
			VanillaExpandedModBlocks.YELLOW_PRISMASTONE);
	public static final RegistryObject<Item> LIME_PRISMASTONE = block(VanillaExpandedModBlocks.LIME_PRISMASTONE);
	public static final RegistryObject<Item> GREEN_PRISMASTONE = block(
			VanillaExpandedModBlocks.GREEN_PRISMASTONE);
	public static final RegistryObject<Item> CYAN_PRISMASTONE = block(VanillaExpandedModBlocks.CYAN_PRISMASTONE);
	public static final RegistryObject<Item> LIGHT_BLUE_PRISMASTONE = block(
			VanillaExpandedModBlocks.LIGHT_BLUE_PRISMASTONE);
	public static final RegistryObject<Item> BLUE_PRISMASTONE = block(VanillaExpandedModBlocks.BLUE_PRISMASTONE);
	public static final RegistryObject<Item> PURPLE_PRISMASTONE = block(
			VanillaExpandedModBlocks.PURPLE_PRISMASTONE);
	public static final RegistryObject<Item> MAGENTA_PRISMASTONE = block(
			VanillaExpandedModBlocks.MAGENTA_PRISMASTONE);
	public static final RegistryObject<Item> PINK_PRISMASTONE = block(VanillaExpandedModBlocks.PINK_PRISMASTONE);
	/**
	 * Each new entry needs an id not used before in this register: DeferredRegister throws an
	 * IllegalArgumentException on a repeated name, so strings such as haze and chimes must differ
	 * from every other. Entries must also be created during class initialization, since register
	 * rejects additions once the item registry event has fired.
	 */
	public static final RegistryObject<Item> HAZE = REGISTRY.register("haze", ()-> new HazeItem());
	public static final RegistryObject<Item> CHIMES = REGISTRY.register("chimes", ()-> new ChimesItem());
	public static final RegistryObject<Item> ELEGY = REGISTRY.register("elegy", ()-> new ElegyItem());
	public static final RegistryObject<Item> ELEG = REGISTRY.register("eleg", ()-> new ElegItem());

	/**
	 * Builds a plain BlockItem for the given block handle and registers it under the string that
	 * m_135815_ returns for the block's id, in REGISTRY's own namespace. getId() is read
	 * immediately because register needs the name now, but block.get() stays inside the supplier.
	 * Blocks are registered before items, so the Block exists when the supplier runs, whereas
	 * calling get() during this class's static initialization would fail. For example,
	 * block(VanillaExpandedModBlocks.TUFF_WALL) returns a handle whose item, once built, places
	 * TUFF_WALL's block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates its own Item.Properties, so no two items share one; with no setters
		// called, defaults apply, such as a maximum stack of 64 and no food or durability.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem. Only CATTAIL,
	 * GLOWSTONE_CRYSTAL and IRIS go through it, and any other block that needs two-high placement
	 * must be passed here instead of to block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Both helpers take their name from the same source, so passing one block to both, or to
		// either twice, registers that name twice and makes register throw.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
