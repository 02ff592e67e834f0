/*
 * Declares the mod's blocks for Forge's block registry under the namespace vanilla_expanded, one
 * static RegistryObject handle per block. Each field queues a path and a constructor supplier on
 * the shared REGISTRY, and no block object is built here: a supplier runs only when Forge fires
 * its block registration event for a register attached to the mod event bus. Until that event the
 * fields are empty handles and calling get() on one fails. After it, get() returns the instance
 * that supplier produced. The first access to any member of this class runs every field
 * initializer in declaration order, so all entries are queued before REGISTRY can be handed to an
 * event bus.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.ActivatedSculkJawBlock;
import net.mcreator.vanillaexpanded.block.AsterBlock;
import net.mcreator.vanillaexpanded.block.BasaltBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.BasaltBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.BasaltBrickWallBlock;
import net.mcreator.vanillaexpanded.block.BasaltBricksBlock;
import net.mcreator.vanillaexpanded.block.BasaltPillarBlock;
import net.mcreator.vanillaexpanded.block.BasaltTileSlabBlock;
import net.mcreator.vanillaexpanded.block.BasaltTileStairsBlock;
import net.mcreator.vanillaexpanded.block.BasaltTileWallBlock;
import net.mcreator.vanillaexpanded.block.BasaltTilesBlock;
import net.mcreator.vanillaexpanded.block.BlackstonePillarBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.BrassBlockBlock;
import net.mcreator.vanillaexpanded.block.BronzeBlockBlock;
import net.mcreator.vanillaexpanded.block.ChiseledBasaltBlock;
import net.mcreator.vanillaexpanded.block.ChiseledEndStoneBlock;
import net.mcreator.vanillaexpanded.block.ChiseledFluoriteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledPrismarineBlock;
import net.mcreator.vanillaexpanded.block.ChiseledPurpurBlock;
import net.mcreator.vanillaexpanded.block.ChunkLoaderBlock;
import net.mcreator.vanillaexpanded.block.CorruptedNecrosteelBlockBlock;
import net.mcreator.vanillaexpanded.block.CrackedBasaltBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedBasaltTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedBlackstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedDarkPrismarineBlock;
import net.mcreator.vanillaexpanded.block.CrackedEndStoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedEndStoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedFluoriteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedFluoriteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedNetherTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedPrismarineBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedPurpurBlock;
import net.mcreator.vanillaexpanded.block.CrackedPurpurBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedQuartzBricksBlock;
import net.mcreator.vanillaexpanded.block.DarkPrismarineWallBlock;
import net.mcreator.vanillaexpanded.block.EndStonePillarBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTilesBlock;
import net.mcreator.vanillaexpanded.block.FluoritePillarBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTileWallBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTilesBlock;
import net.mcreator.vanillaexpanded.block.ForgedEnderiteBlockBlock;
import net.mcreator.vanillaexpanded.block.ForgedEnderiteSlabBlock;
import net.mcreator.vanillaexpanded.block.ForgedEnderiteStairsBlock;
import net.mcreator.vanillaexpanded.block.GeodeBlock;
import net.mcreator.vanillaexpanded.block.GlowshroomBlock;
import net.mcreator.vanillaexpanded.block.GlowshroomlightBlock;
import net.mcreator.vanillaexpanded.block.NecrosteelBlockBlock;
import net.mcreator.vanillaexpanded.block.NetherBrickPillarBlock;
import net.mcreator.vanillaexpanded.block.NetherTileSlabBlock;
import net.mcreator.vanillaexpanded.block.NetherTileStairsBlock;
import net.mcreator.vanillaexpanded.block.NetherTileWallBlock;
import net.mcreator.vanillaexpanded.block.NetherTilesBlock;
import net.mcreator.vanillaexpanded.block.PrismarineBrickWallBlock;
import net.mcreator.vanillaexpanded.block.PrismarinePillarBlock;
import net.mcreator.vanillaexpanded.block.PurpurBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.PurpurBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.PurpurBrickWallBlock;
import net.mcreator.vanillaexpanded.block.PurpurBricksBlock;
import net.mcreator.vanillaexpanded.block.PurpurWallBlock;
import net.mcreator.vanillaexpanded.block.QuartzBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.QuartzBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.QuartzBrickWallBlock;
import net.mcreator.vanillaexpanded.block.QuartzTileSlabBlock;
import net.mcreator.vanillaexpanded.block.QuartzTileStairsBlock;
import net.mcreator.vanillaexpanded.block.QuartzTileWallBlock;
import net.mcreator.vanillaexpanded.block.QuartzTilesBlock;
import net.mcreator.vanillaexpanded.block.SculkJawBlock;
import net.mcreator.vanillaexpanded.block.SoulStoneBlock;
import net.mcreator.vanillaexpanded.block.TuffPillarBlock;
import net.mcreator.vanillaexpanded.block.VexsteelBlockBlock;
import net.mcreator.vanillaexpanded.block.WroughtIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Other code should reach a block through a field here,
 * for example GLOWSHROOM.get(), rather than by constructing a new GlowshroomBlock, because only
 * the instance made by the supplier is the one stored in the registry and placed in worlds.
 */
public class VanillaExpandedModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so if
	 * any register call below came before this line, REGISTRY would still be null there and class
	 * initialization would fail with a NullPointerException. The second argument is the namespace
	 * joined to every path below, so the path glowshroom becomes the id
	 * vanilla_expanded:glowshroom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanilla_expanded");
	/**
	 * Each path must be unique within this register, because Forge rejects a repeated name when
	 * register is called. It may use only the characters allowed in a resource location path, such
	 * as lowercase letters, digits and underscores. The path is also the id saved in worlds and
	 * used to look up the block's blockstate, model and loot table files, so renaming it separates
	 * the block from those files and from blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	/**
	 * Registered as a block separate from GLOWSHROOM, with its own id. Nothing in this class links
	 * the two beyond their similar names.
	 */
	public static final RegistryObject<Block> GLOWSHROOMLIGHT = REGISTRY.register("glowshroomlight",
			() -> new GlowshroomlightBlock());
	/**
	 * These entries reuse vanilla material names, but they sit under the vanilla_expanded
	 * namespace. Their ids therefore never collide with the game's own, for example
	 * vanilla_expanded:cracked_prismarine_bricks against any minecraft: id.
	 */
	public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks",
			() -> new CrackedPrismarineBricksBlock());
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE = REGISTRY.register("cracked_dark_prismarine",
			() -> new CrackedDarkPrismarineBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall",
			() -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall",
			() -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine",
			() -> new ChiseledPrismarineBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar",
			() -> new PrismarinePillarBlock());
	/**
	 * The lambda is a Supplier, not a block. Writing new GeodeBlock() directly as the argument
	 * would construct the block during class loading instead of during the registration event.
	 */
	public static final RegistryObject<Block> GEODE = REGISTRY.register("geode", () -> new GeodeBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> NECROSTEEL_BLOCK = REGISTRY.register("necrosteel_block",
			() -> new NecrosteelBlockBlock());
	/**
	 * Splitting the register call across lines is only layout. It queues the entry exactly as the
	 * one-line fields do.
	 */
	public static final RegistryObject<Block> CORRUPTED_NECROSTEEL_BLOCK = REGISTRY
			.register("corrupted_necrosteel_block", () -> new CorruptedNecrosteelBlockBlock());
	/**
	 * Like every field here, the declared type is RegistryObject<Block>. Code that needs members
	 * specific to ChunkLoaderBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> CHUNK_LOADER = REGISTRY.register("chunk_loader",
			() -> new ChunkLoaderBlock());
	/**
	 * From here most families follow one pattern: a full block, then stairs, slab and wall, then
	 * cracked, chiseled or pillar forms. Each variant is its own registry entry backed by its own
	 * class, so adding a variant needs both a new class and a new field with a new path.
	 */
	public static final RegistryObject<Block> NETHER_TILES = REGISTRY.register("nether_tiles",
			() -> new NetherTilesBlock());
	public static final RegistryObject<Block> NETHER_TILE_STAIRS = REGISTRY.register("nether_tile_stairs",
			() -> new NetherTileStairsBlock());
	public static final RegistryObject<Block> NETHER_TILE_SLAB = REGISTRY.register("nether_tile_slab",
			() -> new NetherTileSlabBlock());
	public static final RegistryObject<Block> NETHER_TILE_WALL = REGISTRY.register("nether_tile_wall",
			() -> new NetherTileWallBlock());
	/**
	 * The pillar takes the nether brick name while its neighbours use nether tile names. The path
	 * string, not the group it sits in, decides the id.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar",
			() -> new NetherBrickPillarBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_TILES = REGISTRY.register("cracked_nether_tiles",
			() -> new CrackedNetherTilesBlock());
	/**
	 * Placed between the nether and basalt groups. Declaration order here affects only the order
	 * in which entries are queued, not their ids.
	 */
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", () -> new AsterBlock());
	/**
	 * Basalt is the only family in this register with both a full brick block and a full tile
	 * block. Each set has its own stairs, slab, wall and cracked form, and a chiseled block and a
	 * pillar follow.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks",
			() -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs",
			() -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab",
			() -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall",
			() -> new BasaltBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks",
			() -> new CrackedBasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles",
			() -> new BasaltTilesBlock());
	public static final RegistryObject<Block> BASALT_TILE_STAIRS = REGISTRY.register("basalt_tile_stairs",
			() -> new BasaltTileStairsBlock());
	public static final RegistryObject<Block> BASALT_TILE_SLAB = REGISTRY.register("basalt_tile_slab",
			() -> new BasaltTileSlabBlock());
	public static final RegistryObject<Block> BASALT_TILE_WALL = REGISTRY.register("basalt_tile_wall",
			() -> new BasaltTileWallBlock());
	public static final RegistryObject<Block> CRACKED_BASALT_TILES = REGISTRY.register("cracked_basalt_tiles",
			() -> new CrackedBasaltTilesBlock());
	public static final RegistryObject<Block> CHISELED_BASALT = REGISTRY.register("chiseled_basalt",
			() -> new ChiseledBasaltBlock());
	public static final RegistryObject<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar",
			() -> new BasaltPillarBlock());
	/**
	 * The blackstone group has a tile set, a cracked tile block and a pillar, but no brick or
	 * chiseled entries in this register.
	 */
	public static final RegistryObject<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles",
			() -> new BlackstoneTilesBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_STAIRS = REGISTRY.register("blackstone_tile_stairs",
			() -> new BlackstoneTileStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_SLAB = REGISTRY.register("blackstone_tile_slab",
			() -> new BlackstoneTileSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_WALL = REGISTRY.register("blackstone_tile_wall",
			() -> new BlackstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_BLACKSTONE_TILES = REGISTRY.register("cracked_blackstone_tiles",
			() -> new CrackedBlackstoneTilesBlock());
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar",
			() -> new BlackstonePillarBlock());
	/**
	 * This register holds no plain end stone brick entry. The cracked brick block is still a
	 * standalone id and does not depend on any other entry existing.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks",
			() -> new CrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles",
			() -> new EndStoneTilesBlock());
	public static final RegistryObject<Block> END_STONE_TILE_STAIRS = REGISTRY.register("end_stone_tile_stairs",
			() -> new EndStoneTileStairsBlock());
	public static final RegistryObject<Block> END_STONE_TILE_SLAB = REGISTRY.register("end_stone_tile_slab",
			() -> new EndStoneTileSlabBlock());
	public static final RegistryObject<Block> END_STONE_TILE_WALL = REGISTRY.register("end_stone_tile_wall",
			() -> new EndStoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_TILES = REGISTRY.register("cracked_end_stone_tiles",
			() -> new CrackedEndStoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone",
			() -> new ChiseledEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar",
			() -> new EndStonePillarBlock());
	/**
	 * The only tuff entry. It has no stairs, slab or wall in this register.
	 */
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar",
			() -> new TuffPillarBlock());
	/**
	 * The purpur group has two wall ids: purpur_brick_wall here and purpur_wall further down. They
	 * are distinct blocks with distinct classes and resource files.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks",
			() -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs",
			() -> new PurpurBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab",
			() -> new PurpurBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall",
			() -> new PurpurBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_BRICKS = REGISTRY.register("cracked_purpur_bricks",
			() -> new CrackedPurpurBricksBlock());
	/**
	 * A separate id from cracked_purpur_bricks above, so each needs its own blockstate, model and
	 * loot table named after its own path.
	 */
	public static final RegistryObject<Block> CRACKED_PURPUR = REGISTRY.register("cracked_purpur",
			() -> new CrackedPurpurBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall",
			() -> new PurpurWallBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur",
			() -> new ChiseledPurpurBlock());
	/**
	 * Like end stone, fluorite has a cracked brick block here with no plain brick block in this
	 * register. Its tile set and its chiseled and pillar forms follow.
	 */
	public static final RegistryObject<Block> CRACKED_FLUORITE_BRICKS = REGISTRY.register("cracked_fluorite_bricks",
			() -> new CrackedFluoriteBricksBlock());
	public static final RegistryObject<Block> FLUORITE_TILES = REGISTRY.register("fluorite_tiles",
			() -> new FluoriteTilesBlock());
	public static final RegistryObject<Block> FLUORITE_TILE_STAIRS = REGISTRY.register("fluorite_tile_stairs",
			() -> new FluoriteTileStairsBlock());
	public static final RegistryObject<Block> FLUORITE_TILE_SLAB = REGISTRY.register("fluorite_tile_slab",
			() -> new FluoriteTileSlabBlock());
	public static final RegistryObject<Block> FLUORITE_TILE_WALL = REGISTRY.register("fluorite_tile_wall",
			() -> new FluoriteTileWallBlock());
	public static final RegistryObject<Block> CRACKED_FLUORITE_TILES = REGISTRY.register("cracked_fluorite_tiles",
			() -> new CrackedFluoriteTilesBlock());
	public static final RegistryObject<Block> CHISELED_FLUORITE = REGISTRY.register("chiseled_fluorite",
			() -> new ChiseledFluoriteBlock());
	public static final RegistryObject<Block> FLUORITE_PILLAR = REGISTRY.register("fluorite_pillar",
			() -> new FluoritePillarBlock());
	/**
	 * Forged enderite has a full block, stairs and a slab, but no wall entry.
	 */
	public static final RegistryObject<Block> FORGED_ENDERITE_BLOCK = REGISTRY.register("forged_enderite_block",
			() -> new ForgedEnderiteBlockBlock());
	public static final RegistryObject<Block> FORGED_ENDERITE_STAIRS = REGISTRY.register("forged_enderite_stairs",
			() -> new ForgedEnderiteStairsBlock());
	public static final RegistryObject<Block> FORGED_ENDERITE_SLAB = REGISTRY.register("forged_enderite_slab",
			() -> new ForgedEnderiteSlabBlock());
	/**
	 * Four plain storage blocks, each a single id with no shaped variants in this register.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block",
			() -> new BrassBlockBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block",
			() -> new WroughtIronBlockBlock());
	public static final RegistryObject<Block> VEXSTEEL_BLOCK = REGISTRY.register("vexsteel_block",
			() -> new VexsteelBlockBlock());
	/**
	 * Activated is a separate block rather than a state property of this one. The two therefore
	 * have distinct ids, models and loot tables, and any code that switches a placed jaw between
	 * them must replace the whole block instead of changing a property.
	 */
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	/**
	 * The path differs from sculk_jaw only by its prefix. Both ids must stay in this register so
	 * the other one can be placed.
	 */
	public static final RegistryObject<Block> ACTIVATED_SCULK_JAW = REGISTRY.register("activated_sculk_jaw",
			() -> new ActivatedSculkJawBlock());
	/**
	 * This register holds no plain quartz brick entry, so the quartz group here starts at its
	 * cracked brick block and its brick stairs, slab and wall.
	 */
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks",
			() -> new CrackedQuartzBricksBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs",
			() -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab",
			() -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall",
			() -> new QuartzBrickWallBlock());
	/**
	 * A second quartz set with its own full tile block, followed by stairs, slab and wall built on
	 * the same tile name.
	 */
	public static final RegistryObject<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles",
			() -> new QuartzTilesBlock());
	public static final RegistryObject<Block> QUARTZ_TILE_STAIRS = REGISTRY.register("quartz_tile_stairs",
			() -> new QuartzTileStairsBlock());
	public static final RegistryObject<Block> QUARTZ_TILE_SLAB = REGISTRY.register("quartz_tile_slab",
			() -> new QuartzTileSlabBlock());
	/**
	 * Last entry. A new block can be added anywhere after REGISTRY, but it needs its own class, a
	 * path not used above, and resource files named after that path.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE_WALL = REGISTRY.register("quartz_tile_wall",
			() -> new QuartzTileWallBlock());
}
