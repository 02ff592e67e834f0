/*
 * Declares the mod's blocks to Forge through a single deferred block register under the
 * "vanilla_expanded" namespace. Each public static field pairs a registry path with a supplier
 * that builds the block. While this class initialises, the register only queues those pairs. The
 * blocks are built later, once REGISTRY has been attached to the mod event bus and Forge fires
 * block registration. Only then does each RegistryObject return its single instance, so callers
 * should hold these fields and call get() only after registration has run.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.AcaciaTrunkBlock;
import net.mcreator.vanillaexpanded.block.BambooTrunkBlock;
import net.mcreator.vanillaexpanded.block.BambooWoodBlock;
import net.mcreator.vanillaexpanded.block.BasaltSlabBlock;
import net.mcreator.vanillaexpanded.block.BasaltStairsBlock;
import net.mcreator.vanillaexpanded.block.BasaltWallBlock;
import net.mcreator.vanillaexpanded.block.BirchTrunkBlock;
import net.mcreator.vanillaexpanded.block.CalciteSlabBlock;
import net.mcreator.vanillaexpanded.block.CalciteStairsBlock;
import net.mcreator.vanillaexpanded.block.CalciteWallBlock;
import net.mcreator.vanillaexpanded.block.CattailBlock;
import net.mcreator.vanillaexpanded.block.CelestialGlassBlock;
import net.mcreator.vanillaexpanded.block.CelestiumBlock;
import net.mcreator.vanillaexpanded.block.CherryTrunkBlock;
import net.mcreator.vanillaexpanded.block.ChorusPetalsBlock;
import net.mcreator.vanillaexpanded.block.ChorusStemBlock;
import net.mcreator.vanillaexpanded.block.CloverBlock;
import net.mcreator.vanillaexpanded.block.CrimsonTrunkBlock;
import net.mcreator.vanillaexpanded.block.CypherPetalsBlock;
import net.mcreator.vanillaexpanded.block.CypherPlantBlock;
import net.mcreator.vanillaexpanded.block.CypherStemBlock;
import net.mcreator.vanillaexpanded.block.DarkOakTrunkBlock;
import net.mcreator.vanillaexpanded.block.DeadChorusPetalsBlock;
import net.mcreator.vanillaexpanded.block.DeadCypherPetalsBlock;
import net.mcreator.vanillaexpanded.block.DeepslateSlabBlock;
import net.mcreator.vanillaexpanded.block.DeepslateStairsBlock;
import net.mcreator.vanillaexpanded.block.DeepslateWallBlock;
import net.mcreator.vanillaexpanded.block.DriedClayBlock;
import net.mcreator.vanillaexpanded.block.DriedClaySlabBlock;
import net.mcreator.vanillaexpanded.block.DriedClayStairsBlock;
import net.mcreator.vanillaexpanded.block.DriedClayWallBlock;
import net.mcreator.vanillaexpanded.block.DripstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.DripstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.DripstoneWallBlock;
import net.mcreator.vanillaexpanded.block.EndStoneSlabBlock;
import net.mcreator.vanillaexpanded.block.EndStoneStairsBlock;
import net.mcreator.vanillaexpanded.block.EndStoneWallBlock;
import net.mcreator.vanillaexpanded.block.FlouriteBlock;
import net.mcreator.vanillaexpanded.block.FlouriteSlabBlock;
import net.mcreator.vanillaexpanded.block.FlouriteStairsBlock;
import net.mcreator.vanillaexpanded.block.FlouriteWallBlock;
import net.mcreator.vanillaexpanded.block.GlowingGlassBlock;
import net.mcreator.vanillaexpanded.block.JungleTrunkBlock;
import net.mcreator.vanillaexpanded.block.MagmaCreamBlockBlock;
import net.mcreator.vanillaexpanded.block.MangroveTrunkBlock;
import net.mcreator.vanillaexpanded.block.NetherrackSlabBlock;
import net.mcreator.vanillaexpanded.block.NetherrackStairsBlock;
import net.mcreator.vanillaexpanded.block.NetherrackWallBlock;
import net.mcreator.vanillaexpanded.block.OakTrunkBlock;
import net.mcreator.vanillaexpanded.block.PackedMudSlabBlock;
import net.mcreator.vanillaexpanded.block.PackedMudStairsBlock;
import net.mcreator.vanillaexpanded.block.PackedMudWallBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SpruceTrunkBlock;
import net.mcreator.vanillaexpanded.block.StoneWallBlock;
import net.mcreator.vanillaexpanded.block.StripedPurpurBlock;
import net.mcreator.vanillaexpanded.block.StripedPurpurSlabBlock;
import net.mcreator.vanillaexpanded.block.StripedPurpurStairsBlock;
import net.mcreator.vanillaexpanded.block.StripedPurpurWallBlock;
import net.mcreator.vanillaexpanded.block.StripedQuartzBlock;
import net.mcreator.vanillaexpanded.block.StripedQuartzSlabBlock;
import net.mcreator.vanillaexpanded.block.StripedQuartzStairsBlock;
import net.mcreator.vanillaexpanded.block.StripedQuartzWallBlock;
import net.mcreator.vanillaexpanded.block.StrippedAcaciaTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedBambooTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedBambooWoodBlock;
import net.mcreator.vanillaexpanded.block.StrippedBirchTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedCherryTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedCrimsonTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedDarkOakTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedJungleTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedMangroveTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedOakTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedSpruceTrunkBlock;
import net.mcreator.vanillaexpanded.block.StrippedWarpedTrunkBlock;
import net.mcreator.vanillaexpanded.block.TelepathiumOreBlock;
import net.mcreator.vanillaexpanded.block.TuffSlabBlock;
import net.mcreator.vanillaexpanded.block.TuffStairsBlock;
import net.mcreator.vanillaexpanded.block.TuffWallBlock;
import net.mcreator.vanillaexpanded.block.WarpedTrunkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block entries for the mod's blocks.
public class VanillaExpandedModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every entry below calls register on it. Declared lower, it would either fail to compile as
	 * an illegal forward reference or, reached through a qualified name, still be null. The
	 * namespace joins each path to form ids such as vanilla_expanded:clover, and assets and data
	 * for these blocks are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_expanded");
	/**
	 * register records the path and the supplier and returns at once; the lambda does not run
	 * here, so no CloverBlock exists yet. Calling CLOVER.get() before registration fails rather
	 * than returning null. Reusing a path already given to this register throws when the class
	 * loads, so every id string in this class must be unique. Paths must also use only lowercase
	 * resource-location characters, or the id is rejected.
	 */
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", () -> new GlowingGlassBlock());
	/**
	 * Each supplier calls a no-argument constructor, so a block's properties are fixed inside its
	 * own class. Changing how a block behaves means editing that class, not this line. Forge calls
	 * the supplier once during registration, and the instance it returns is the one every later
	 * get() hands back.
	 */
	public static final RegistryObject<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", () -> new BambooWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_WOOD = REGISTRY.register("stripped_bamboo_wood", () -> new StrippedBambooWoodBlock());
	public static final RegistryObject<Block> MAGMA_CREAM_BLOCK = REGISTRY.register("magma_cream_block", () -> new MagmaCreamBlockBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * From here most materials come as a stairs, slab and wall triple sharing one prefix, for
	 * example deepslate_stairs, deepslate_slab and deepslate_wall. Each is a separate block with
	 * its own id. Nothing in this class ties the three together or links them to a base block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", () -> new DeepslateWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", () -> new PackedMudStairsBlock());
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", () -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", () -> new PackedMudWallBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	/**
	 * Where this register also supplies the base block, as with striped_purpur, that block sits
	 * just before its shaped variants. The grouping is only textual. None of these suppliers reads
	 * another entry, so reordering lines does not change which blocks exist or how they are built.
	 */
	public static final RegistryObject<Block> STRIPED_PURPUR = REGISTRY.register("striped_purpur", () -> new StripedPurpurBlock());
	public static final RegistryObject<Block> STRIPED_PURPUR_STAIRS = REGISTRY.register("striped_purpur_stairs", () -> new StripedPurpurStairsBlock());
	public static final RegistryObject<Block> STRIPED_PURPUR_SLAB = REGISTRY.register("striped_purpur_slab", () -> new StripedPurpurSlabBlock());
	public static final RegistryObject<Block> STRIPED_PURPUR_WALL = REGISTRY.register("striped_purpur_wall", () -> new StripedPurpurWallBlock());
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", () -> new BasaltWallBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	/**
	 * soul_sandstone follows the same base-plus-three pattern: four independent ids, each with its
	 * own class and constructor.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", () -> new SoulSandstoneBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS = REGISTRY.register("soul_sandstone_stairs", () -> new SoulSandstoneStairsBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB = REGISTRY.register("soul_sandstone_slab", () -> new SoulSandstoneSlabBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_WALL = REGISTRY.register("soul_sandstone_wall", () -> new SoulSandstoneWallBlock());
	/**
	 * The Java field name, the id string and the class name are kept parallel by hand. Only the id
	 * string is what saved worlds and data files refer to. Renaming the id leaves blocks already
	 * placed under the old id without a match, while renaming the field affects only Java callers.
	 */
	public static final RegistryObject<Block> DRIED_CLAY = REGISTRY.register("dried_clay", () -> new DriedClayBlock());
	public static final RegistryObject<Block> DRIED_CLAY_STAIRS = REGISTRY.register("dried_clay_stairs", () -> new DriedClayStairsBlock());
	public static final RegistryObject<Block> DRIED_CLAY_SLAB = REGISTRY.register("dried_clay_slab", () -> new DriedClaySlabBlock());
	public static final RegistryObject<Block> DRIED_CLAY_WALL = REGISTRY.register("dried_clay_wall", () -> new DriedClayWallBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	/**
	 * striped_quartz repeats the base-plus-three layout; adding another material in this style
	 * means four new fields, each with a fresh unique path.
	 */
	public static final RegistryObject<Block> STRIPED_QUARTZ = REGISTRY.register("striped_quartz", () -> new StripedQuartzBlock());
	public static final RegistryObject<Block> STRIPED_QUARTZ_STAIRS = REGISTRY.register("striped_quartz_stairs", () -> new StripedQuartzStairsBlock());
	public static final RegistryObject<Block> STRIPED_QUARTZ_SLAB = REGISTRY.register("striped_quartz_slab", () -> new StripedQuartzSlabBlock());
	public static final RegistryObject<Block> STRIPED_QUARTZ_WALL = REGISTRY.register("striped_quartz_wall", () -> new StripedQuartzWallBlock());
	/**
	 * chorus_stem, chorus_petals and dead_chorus_petals are three separate registrations as far as
	 * this class shows. If the petal blocks interact or turn into one another, that is decided
	 * inside their classes; this class only gives each one an id.
	 */
	public static final RegistryObject<Block> CHORUS_STEM = REGISTRY.register("chorus_stem", () -> new ChorusStemBlock());
	public static final RegistryObject<Block> CHORUS_PETALS = REGISTRY.register("chorus_petals", () -> new ChorusPetalsBlock());
	public static final RegistryObject<Block> DEAD_CHORUS_PETALS = REGISTRY.register("dead_chorus_petals", () -> new DeadChorusPetalsBlock());
	/**
	 * The trunk ids cover the wood types one per line. The stripped counterparts below are not in
	 * the same order, and crimson_trunk and warped_trunk sit between stripped_acacia_trunk and
	 * stripped_dark_oak_trunk. Because registration does not depend on position, this interleaving
	 * has no effect, but a maintainer looking for a pair should search by name rather than by
	 * position.
	 */
	public static final RegistryObject<Block> OAK_TRUNK = REGISTRY.register("oak_trunk", () -> new OakTrunkBlock());
	public static final RegistryObject<Block> SPRUCE_TRUNK = REGISTRY.register("spruce_trunk", () -> new SpruceTrunkBlock());
	public static final RegistryObject<Block> BIRCH_TRUNK = REGISTRY.register("birch_trunk", () -> new BirchTrunkBlock());
	public static final RegistryObject<Block> JUNGLE_TRUNK = REGISTRY.register("jungle_trunk", () -> new JungleTrunkBlock());
	public static final RegistryObject<Block> ACACIA_TRUNK = REGISTRY.register("acacia_trunk", () -> new AcaciaTrunkBlock());
	public static final RegistryObject<Block> DARK_OAK_TRUNK = REGISTRY.register("dark_oak_trunk", () -> new DarkOakTrunkBlock());
	public static final RegistryObject<Block> MANGROVE_TRUNK = REGISTRY.register("mangrove_trunk", () -> new MangroveTrunkBlock());
	public static final RegistryObject<Block> CHERRY_TRUNK = REGISTRY.register("cherry_trunk", () -> new CherryTrunkBlock());
	public static final RegistryObject<Block> BAMBOO_TRUNK = REGISTRY.register("bamboo_trunk", () -> new BambooTrunkBlock());
	/**
	 * Each stripped trunk has its own block class and id. Nothing here links stripped_oak_trunk
	 * back to oak_trunk, so any conversion between them is not set up by this registry.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_TRUNK = REGISTRY.register("stripped_oak_trunk", () -> new StrippedOakTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_TRUNK = REGISTRY.register("stripped_spruce_trunk", () -> new StrippedSpruceTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_TRUNK = REGISTRY.register("stripped_birch_trunk", () -> new StrippedBirchTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_TRUNK = REGISTRY.register("stripped_jungle_trunk", () -> new StrippedJungleTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_TRUNK = REGISTRY.register("stripped_acacia_trunk", () -> new StrippedAcaciaTrunkBlock());
	/**
	 * The unstripped crimson and warped trunks are registered here, apart from the other
	 * unstripped trunks; they remain ordinary independent entries.
	 */
	public static final RegistryObject<Block> CRIMSON_TRUNK = REGISTRY.register("crimson_trunk", () -> new CrimsonTrunkBlock());
	public static final RegistryObject<Block> WARPED_TRUNK = REGISTRY.register("warped_trunk", () -> new WarpedTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_TRUNK = REGISTRY.register("stripped_dark_oak_trunk", () -> new StrippedDarkOakTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_TRUNK = REGISTRY.register("stripped_mangrove_trunk", () -> new StrippedMangroveTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_TRUNK = REGISTRY.register("stripped_cherry_trunk", () -> new StrippedCherryTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_TRUNK = REGISTRY.register("stripped_bamboo_trunk", () -> new StrippedBambooTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_TRUNK = REGISTRY.register("stripped_crimson_trunk", () -> new StrippedCrimsonTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_TRUNK = REGISTRY.register("stripped_warped_trunk", () -> new StrippedWarpedTrunkBlock());
	/**
	 * The cypher entries mirror the chorus set (stem, petals and dead petals) and add
	 * cypher_plant. As with every other entry, this class supplies only their ids and
	 * constructors.
	 */
	public static final RegistryObject<Block> CYPHER_STEM = REGISTRY.register("cypher_stem", () -> new CypherStemBlock());
	public static final RegistryObject<Block> CYPHER_PETALS = REGISTRY.register("cypher_petals", () -> new CypherPetalsBlock());
	public static final RegistryObject<Block> DEAD_CYPHER_PETALS = REGISTRY.register("dead_cypher_petals", () -> new DeadCypherPetalsBlock());
	public static final RegistryObject<Block> CYPHER_PLANT = REGISTRY.register("cypher_plant", () -> new CypherPlantBlock());
	/**
	 * The fluorite ids are built from classes spelled Flourite. Models, loot tables, recipes and
	 * saves use the id string, while the class name is seen only by Java code. The two can differ
	 * without any effect on the game.
	 */
	public static final RegistryObject<Block> FLUORITE = REGISTRY.register("fluorite", () -> new FlouriteBlock());
	public static final RegistryObject<Block> FLUORITE_STAIRS = REGISTRY.register("fluorite_stairs", () -> new FlouriteStairsBlock());
	public static final RegistryObject<Block> FLUORITE_SLAB = REGISTRY.register("fluorite_slab", () -> new FlouriteSlabBlock());
	public static final RegistryObject<Block> FLUORITE_WALL = REGISTRY.register("fluorite_wall", () -> new FlouriteWallBlock());
	/**
	 * celestium and celestial_glass are single registrations with no stairs, slab or wall variants
	 * in this register.
	 */
	public static final RegistryObject<Block> CELESTIUM = REGISTRY.register("celestium", () -> new CelestiumBlock());
	public static final RegistryObject<Block> CELESTIAL_GLASS = REGISTRY.register("celestial_glass", () -> new CelestialGlassBlock());
	/**
	 * This is the last entry. A new block is added by appending another field with a unique
	 * lowercase path and a supplier for its class. This register creates only blocks, not the
	 * items that let them be held, so a block added here alone has no inventory form.
	 */
	public static final RegistryObject<Block> TELEPATHIUM_ORE = REGISTRY.register("telepathium_ore", () -> new TelepathiumOreBlock());
}
