/*
 * Declares one deferred entry per custom block for the Forge block registry, under the namespace
 * vanilla_expanded. Each static field pairs a registry path with a supplier that builds that
 * block's class. No block is built when this class loads: the register only collects the suppliers
 * and calls each one when Forge fires block registration. After that, each RegistryObject resolves
 * to the single instance its supplier made. The register has to be attached to the mod event bus
 * before that event, or none of these entries will exist.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.BlueNetherBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.BlueNetherBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.BlueNetherBrickWallBlock;
import net.mcreator.vanillaexpanded.block.BlueNetherBricksBlock;
import net.mcreator.vanillaexpanded.block.BookClosedBlock;
import net.mcreator.vanillaexpanded.block.BookOpenBlock;
import net.mcreator.vanillaexpanded.block.CalciteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.CalciteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.CalciteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.CalciteBricksBlock;
import net.mcreator.vanillaexpanded.block.CalcitePillarBlock;
import net.mcreator.vanillaexpanded.block.CalciteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.CalciteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.CalciteTileWallBlock;
import net.mcreator.vanillaexpanded.block.CalciteTilesBlock;
import net.mcreator.vanillaexpanded.block.CelestiumGrowthBlock;
import net.mcreator.vanillaexpanded.block.ChiseledCalciteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledDripstoneBlock;
import net.mcreator.vanillaexpanded.block.ChiseledTuffBlock;
import net.mcreator.vanillaexpanded.block.CobbledRedSandstoneBlock;
import net.mcreator.vanillaexpanded.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CobbledRedSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.CobbledSandstoneBlock;
import net.mcreator.vanillaexpanded.block.CobbledSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.CobbledSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CobbledSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.CobbledSoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.CobbledSoulSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.CobbledSoulSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CobbledSoulSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.ConcreteBlock;
import net.mcreator.vanillaexpanded.block.ConcretePowderBlock;
import net.mcreator.vanillaexpanded.block.CopperBarsBlock;
import net.mcreator.vanillaexpanded.block.CrackedCalciteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedCalciteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedDripstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedDripstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedQuartzTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedTuffBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedTuffTilesBlock;
import net.mcreator.vanillaexpanded.block.CreatorBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.DripstonePillarBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.EchoCrystalBlockBlock;
import net.mcreator.vanillaexpanded.block.EnchantedBookClosedBlock;
import net.mcreator.vanillaexpanded.block.EnchantedBookOpenBlock;
import net.mcreator.vanillaexpanded.block.EnderiteBarsBlock;
import net.mcreator.vanillaexpanded.block.FireflyinaBottleBlock;
import net.mcreator.vanillaexpanded.block.FuguSashimiBlockBlock;
import net.mcreator.vanillaexpanded.block.GlowstoneCrystalBlock;
import net.mcreator.vanillaexpanded.block.GoldBarsBlock;
import net.mcreator.vanillaexpanded.block.InfestedNetherrackBlock;
import net.mcreator.vanillaexpanded.block.IrisBlock;
import net.mcreator.vanillaexpanded.block.MoltenScoriaBlock;
import net.mcreator.vanillaexpanded.block.NetheriteBarsBlock;
import net.mcreator.vanillaexpanded.block.PermafrostBlock;
import net.mcreator.vanillaexpanded.block.PolishedGraniteButtonBlock;
import net.mcreator.vanillaexpanded.block.PufferfishBlockBlock;
import net.mcreator.vanillaexpanded.block.ScoriaBlock;
import net.mcreator.vanillaexpanded.block.SoullampBlock;
import net.mcreator.vanillaexpanded.block.SpiritLampBlock;
import net.mcreator.vanillaexpanded.block.TuffBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.TuffBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.TuffBrickWallBlock;
import net.mcreator.vanillaexpanded.block.TuffBricksBlock;
import net.mcreator.vanillaexpanded.block.TuffTileSlabBlock;
import net.mcreator.vanillaexpanded.block.TuffTileStairsBlock;
import net.mcreator.vanillaexpanded.block.TuffTileWallBlock;
import net.mcreator.vanillaexpanded.block.TuffTilesBlock;
import net.mcreator.vanillaexpanded.block.WrittenBookClosedBlock;
import net.mcreator.vanillaexpanded.block.WrittenBookOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred block register of the mod and the blocks registered in it.
public class VanillaExpandedModBlocks {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in the order they appear,
	 * and every register call below reads REGISTRY. Moving a field above this line would make its
	 * call hit a null REGISTRY and fail class initialization. The namespace string becomes the
	 * first half of every id, so the path "cracked_quartz_tiles" below is stored as
	 * vanilla_expanded:cracked_quartz_tiles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_expanded");
	/**
	 * A register call only records a name and a supplier, then returns a handle. Calling get() on
	 * the handle before block registration has run throws an exception rather than returning null.
	 * The constructor sits inside a lambda so the block is created during the registry event, not
	 * while this class is being initialized. Every path must be valid lowercase resource-location
	 * text, or the id is rejected.
	 */
	public static final RegistryObject<Block> CRACKED_QUARTZ_TILES = REGISTRY.register("cracked_quartz_tiles", () -> new CrackedQuartzTilesBlock());
	/**
	 * Paths must be unique within one register. Reusing a path already listed here throws during
	 * class initialization, so each new block needs a path not yet present. The path also names
	 * the block's resource files, such as its blockstate, model and loot table, which are looked
	 * up under the same namespace and path.
	 */
	public static final RegistryObject<Block> INFESTED_NETHERRACK = REGISTRY.register("infested_netherrack", () -> new InfestedNetherrackBlock());
	/**
	 * The calcite set starts here: bricks, their stairs, slab and wall, a cracked form, a tile
	 * line with the same shapes, then chiseled and pillar blocks. Each shape has its own class and
	 * its own id. Adding a shape therefore takes a new block class plus a new line in this list.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", () -> new CrackedCalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
	public static final RegistryObject<Block> CALCITE_TILE_STAIRS = REGISTRY.register("calcite_tile_stairs", () -> new CalciteTileStairsBlock());
	public static final RegistryObject<Block> CALCITE_TILE_SLAB = REGISTRY.register("calcite_tile_slab", () -> new CalciteTileSlabBlock());
	public static final RegistryObject<Block> CALCITE_TILE_WALL = REGISTRY.register("calcite_tile_wall", () -> new CalciteTileWallBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_TILES = REGISTRY.register("cracked_calcite_tiles", () -> new CrackedCalciteTilesBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", () -> new CalcitePillarBlock());
	/**
	 * The tuff set follows the calcite pattern for bricks and tiles but ends at chiseled_tuff. It
	 * has no pillar entry, so code that expects a pillar for every stone family finds none for
	 * tuff.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", () -> new CrackedTuffBricksBlock());
	public static final RegistryObject<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", () -> new TuffTilesBlock());
	public static final RegistryObject<Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs", () -> new TuffTileStairsBlock());
	public static final RegistryObject<Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab", () -> new TuffTileSlabBlock());
	public static final RegistryObject<Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall", () -> new TuffTileWallBlock());
	public static final RegistryObject<Block> CRACKED_TUFF_TILES = REGISTRY.register("cracked_tuff_tiles", () -> new CrackedTuffTilesBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	/**
	 * The registered path "soullamp" has no underscore, unlike spirit_lamp further down. Saved
	 * worlds and resource files refer to blocks by this exact id. Renaming the string changes the
	 * id, and blocks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> SOULLAMP = REGISTRY.register("soullamp", () -> new SoullampBlock());
	/**
	 * The field name and the path keep the doubled "block" the class name implies. Only the path
	 * string counts as the id, so the field could be renamed without touching any data.
	 */
	public static final RegistryObject<Block> ECHO_CRYSTAL_BLOCK = REGISTRY.register("echo_crystal_block", () -> new EchoCrystalBlockBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * Four metal bars follow, each with its own class. They share no code in this file.
	 */
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars", () -> new NetheriteBarsBlock());
	public static final RegistryObject<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", () -> new EnderiteBarsBlock());
	/**
	 * The dripstone set is the fullest stone family here. It has bricks and tiles, each with
	 * stairs, slab, wall and a cracked form, plus chiseled and pillar blocks, matching calcite
	 * entry for entry.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", () -> new DripstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", () -> new DripstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall", () -> new DripstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", () -> new CrackedDripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles", () -> new DripstoneTilesBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_STAIRS = REGISTRY.register("dripstone_tile_stairs", () -> new DripstoneTileStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_SLAB = REGISTRY.register("dripstone_tile_slab", () -> new DripstoneTileSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_WALL = REGISTRY.register("dripstone_tile_wall", () -> new DripstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_TILES = REGISTRY.register("cracked_dripstone_tiles", () -> new CrackedDripstoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
	public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", () -> new DripstonePillarBlock());
	public static final RegistryObject<Block> GLOWSTONE_CRYSTAL = REGISTRY.register("glowstone_crystal", () -> new GlowstoneCrystalBlock());
	/**
	 * Closed and open books are registered as two separate ids with two separate classes. Anything
	 * that moves a book between these looks has to swap one block for the other. The enchanted and
	 * written pairs below use the same split.
	 */
	public static final RegistryObject<Block> BOOK_CLOSED = REGISTRY.register("book_closed", () -> new BookClosedBlock());
	public static final RegistryObject<Block> BOOK_OPEN = REGISTRY.register("book_open", () -> new BookOpenBlock());
	/**
	 * spirit_lamp sits between the book pairs. Field order changes only the order in which
	 * suppliers are recorded, never the ids themselves, so entries can be regrouped as long as
	 * REGISTRY stays first.
	 */
	public static final RegistryObject<Block> SPIRIT_LAMP = REGISTRY.register("spirit_lamp", () -> new SpiritLampBlock());
	public static final RegistryObject<Block> ENCHANTED_BOOK_CLOSED = REGISTRY.register("enchanted_book_closed", () -> new EnchantedBookClosedBlock());
	public static final RegistryObject<Block> ENCHANTED_BOOK_OPEN = REGISTRY.register("enchanted_book_open", () -> new EnchantedBookOpenBlock());
	public static final RegistryObject<Block> WRITTEN_BOOK_CLOSED = REGISTRY.register("written_book_closed", () -> new WrittenBookClosedBlock());
	public static final RegistryObject<Block> WRITTEN_BOOK_OPEN = REGISTRY.register("written_book_open", () -> new WrittenBookOpenBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	/**
	 * Concrete powder and concrete are each a single entry, not one id per color. Any color
	 * variation has to come from inside those classes.
	 */
	public static final RegistryObject<Block> CONCRETE_POWDER = REGISTRY.register("concrete_powder", () -> new ConcretePowderBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	/**
	 * The path "fireflyina_bottle" is kept exactly as written. Resource files for this block must
	 * use this same spelling, or they will not be found.
	 */
	public static final RegistryObject<Block> FIREFLYINA_BOTTLE = REGISTRY.register("fireflyina_bottle", () -> new FireflyinaBottleBlock());
	public static final RegistryObject<Block> CELESTIUM_GROWTH = REGISTRY.register("celestium_growth", () -> new CelestiumGrowthBlock());
	/**
	 * The id "redstone_transfer" and the field REDSTONE_TRANSFER are backed by CreatorBlock. Other
	 * code and data files reach this block through the field and the id. Renaming the class
	 * therefore leaves the block's id unchanged, while changing the path string changes which id
	 * worlds and resources must use.
	 */
	public static final RegistryObject<Block> REDSTONE_TRANSFER = REGISTRY.register("redstone_transfer", () -> new CreatorBlock());
	/**
	 * Scoria and molten scoria are two distinct ids. Any change from one to the other happens by
	 * placing a different block, since they share no registry entry.
	 */
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	public static final RegistryObject<Block> MOLTEN_SCORIA = REGISTRY.register("molten_scoria", () -> new MoltenScoriaBlock());
	/**
	 * Both food-themed blocks keep the doubled "block" in their class names. Their ids are the
	 * plain paths given here.
	 */
	public static final RegistryObject<Block> PUFFERFISH_BLOCK = REGISTRY.register("pufferfish_block", () -> new PufferfishBlockBlock());
	public static final RegistryObject<Block> FUGU_SASHIMI_BLOCK = REGISTRY.register("fugu_sashimi_block", () -> new FuguSashimiBlockBlock());
	/**
	 * The blue nether brick set has bricks, stairs, slab and wall, but no cracked, chiseled or
	 * pillar entries. This is fewer shapes than the calcite and dripstone sets.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", () -> new BlueNetherBricksBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	/**
	 * Three cobbled families follow: plain, red and soul sandstone. Each has four entries, for
	 * base, stairs, slab and wall, in that order. Every path is built as the material name with a
	 * shape suffix, so a new shape for one family means one new class and one new line per family.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", () -> new CobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", () -> new CobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", () -> new CobbledSandstoneWallBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", () -> new CobbledRedSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", () -> new CobbledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", () -> new CobbledRedSandstoneWallBlock());
	/**
	 * The soul sandstone group ends the cobbled block series with the same four shapes as the two
	 * sandstone groups above it.
	 */
	public static final RegistryObject<Block> COBBLED_SOUL_SANDSTONE = REGISTRY.register("cobbled_soul_sandstone", () -> new CobbledSoulSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_SOUL_SANDSTONE_STAIRS = REGISTRY.register("cobbled_soul_sandstone_stairs", () -> new CobbledSoulSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SOUL_SANDSTONE_SLAB = REGISTRY.register("cobbled_soul_sandstone_slab", () -> new CobbledSoulSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SOUL_SANDSTONE_WALL = REGISTRY.register("cobbled_soul_sandstone_wall", () -> new CobbledSoulSandstoneWallBlock());
	/**
	 * This is the last entry, and new blocks can be added below it. Any field added here still
	 * depends on REGISTRY being assigned first. Every field is typed as RegistryObject of Block,
	 * so a caller that needs a method defined only on the button class must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", () -> new PolishedGraniteButtonBlock());
}
