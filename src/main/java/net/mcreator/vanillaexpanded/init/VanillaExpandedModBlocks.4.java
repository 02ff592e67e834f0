/*
 * Builds one deferred block registry for the vanilla_expanded namespace and declares each block of
 * the mod as a static handle into it. Each field's initializer hands REGISTRY a name and a
 * constructor supplier. Nothing is built at class load; the suppliers run only when Forge fires
 * block registration for a register that has been attached to the mod event bus. Other code
 * reaches a block through its field's get(), which works only after that event has filled the
 * handle. The fields form one static table, filled in the declaration order below.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.AcaciaChairBlock;
import net.mcreator.vanillaexpanded.block.AcaciaTableBlock;
import net.mcreator.vanillaexpanded.block.AncientMossBlock;
import net.mcreator.vanillaexpanded.block.AncientMossCarpetBlock;
import net.mcreator.vanillaexpanded.block.AshenBlossomBlock;
import net.mcreator.vanillaexpanded.block.BambooChairBlock;
import net.mcreator.vanillaexpanded.block.BambooTableBlock;
import net.mcreator.vanillaexpanded.block.BeefBlockBlock;
import net.mcreator.vanillaexpanded.block.BirchChairBlock;
import net.mcreator.vanillaexpanded.block.BirchTableBlock;
import net.mcreator.vanillaexpanded.block.BottleBlockBlock;
import net.mcreator.vanillaexpanded.block.CherryChairBlock;
import net.mcreator.vanillaexpanded.block.CherryTableBlock;
import net.mcreator.vanillaexpanded.block.ChickenBlockBlock;
import net.mcreator.vanillaexpanded.block.ChiseledDioriteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledGraniteBlock;
import net.mcreator.vanillaexpanded.block.ClockBlockBlock;
import net.mcreator.vanillaexpanded.block.CodBlockBlock;
import net.mcreator.vanillaexpanded.block.CompassBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedChickenBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedCodBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedMuttonBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedPorkBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedRabbitBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedSalmonBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedTropicalFishBlockBlock;
import net.mcreator.vanillaexpanded.block.CrackedDioriteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedDioriteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedGraniteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedGraniteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedStoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBlossomBlock;
import net.mcreator.vanillaexpanded.block.CrimsonChairBlock;
import net.mcreator.vanillaexpanded.block.CrimsonTableBlock;
import net.mcreator.vanillaexpanded.block.DarkOakChairBlock;
import net.mcreator.vanillaexpanded.block.DarkOakTableBlock;
import net.mcreator.vanillaexpanded.block.DecayedMatterBlock;
import net.mcreator.vanillaexpanded.block.DioriteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.DioriteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.DioriteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.DioriteBricksBlock;
import net.mcreator.vanillaexpanded.block.DioritePillarBlock;
import net.mcreator.vanillaexpanded.block.DioriteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.DioriteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.DioriteTileWallBlock;
import net.mcreator.vanillaexpanded.block.DioriteTilesBlock;
import net.mcreator.vanillaexpanded.block.ForgedNetheriteBlockBlock;
import net.mcreator.vanillaexpanded.block.ForgedNetheriteSlabBlock;
import net.mcreator.vanillaexpanded.block.ForgedNetheriteStairsBlock;
import net.mcreator.vanillaexpanded.block.GraniteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.GraniteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.GraniteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.GraniteBricksBlock;
import net.mcreator.vanillaexpanded.block.GranitePillarBlock;
import net.mcreator.vanillaexpanded.block.GraniteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.GraniteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.GraniteTileWallBlock;
import net.mcreator.vanillaexpanded.block.GraniteTilesBlock;
import net.mcreator.vanillaexpanded.block.InfestedEndstoneBlock;
import net.mcreator.vanillaexpanded.block.JungleChairBlock;
import net.mcreator.vanillaexpanded.block.JungleTableBlock;
import net.mcreator.vanillaexpanded.block.LeatherBlockBlock;
import net.mcreator.vanillaexpanded.block.MangroveChairBlock;
import net.mcreator.vanillaexpanded.block.MangroveTableBlock;
import net.mcreator.vanillaexpanded.block.MudweedBlock;
import net.mcreator.vanillaexpanded.block.MuttonBlockBlock;
import net.mcreator.vanillaexpanded.block.PaperBlockBlock;
import net.mcreator.vanillaexpanded.block.PorkBlockBlock;
import net.mcreator.vanillaexpanded.block.RabbitBlockBlock;
import net.mcreator.vanillaexpanded.block.SalmonBlockBlock;
import net.mcreator.vanillaexpanded.block.SpruceChairBlock;
import net.mcreator.vanillaexpanded.block.SpruceTableBlock;
import net.mcreator.vanillaexpanded.block.SteakBlockBlock;
import net.mcreator.vanillaexpanded.block.StonePillarBlock;
import net.mcreator.vanillaexpanded.block.StoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.StoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.StoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.StoneTilesBlock;
import net.mcreator.vanillaexpanded.block.ThrusterBlock;
import net.mcreator.vanillaexpanded.block.TropicalFishBlockBlock;
import net.mcreator.vanillaexpanded.block.WarpedBudBlock;
import net.mcreator.vanillaexpanded.block.WarpedChairBlock;
import net.mcreator.vanillaexpanded.block.WarpedMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.WarpedTableBlock;
import net.mcreator.vanillaexpanded.block.WitheredDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the mod's block registry and the blocks registered with it.
public class VanillaExpandedModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register during class initialization, so moving this line below any of them
	 * would leave REGISTRY null at that point and fail class loading with a NullPointerException.
	 * The namespace string is prefixed to every name below, so the next entry becomes
	 * vanilla_expanded:warped_mosaic_slab. None of these entries reach the game until
	 * REGISTRY.register(bus) is called with the mod event bus, before the registration event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_expanded");
	/**
	 * register only records the name and the supplier and returns an empty RegistryObject at once.
	 * The supplier runs later, during block registration, and produces the single instance the
	 * handle then points at. Calling get() on any of these fields earlier, for example from
	 * another class's static initializer, fails because the handle has no value yet. Names must be
	 * unique within REGISTRY, and Forge rejects a second registration of the same string.
	 */
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", () -> new WarpedMosaicSlabBlock());
	/**
	 * Each block class is built with a no-argument constructor, so its properties live inside that
	 * class rather than in this table; changing them means editing the class, not this line.
	 */
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", () -> new LeatherBlockBlock());
	/**
	 * The food blocks come in raw and cooked pairs, each raw entry followed by its cooked
	 * counterpart: beef_block then steak_block, pork_block then cooked_pork_block, and so on
	 * through tropical fish. Saved worlds store the registry name, so renaming a string such as
	 * beef_block after worlds exist leaves those placed blocks unresolvable on load. Renaming the
	 * Java field is harmless.
	 */
	public static final RegistryObject<Block> BEEF_BLOCK = REGISTRY.register("beef_block", () -> new BeefBlockBlock());
	public static final RegistryObject<Block> STEAK_BLOCK = REGISTRY.register("steak_block", () -> new SteakBlockBlock());
	public static final RegistryObject<Block> PORK_BLOCK = REGISTRY.register("pork_block", () -> new PorkBlockBlock());
	public static final RegistryObject<Block> COOKED_PORK_BLOCK = REGISTRY.register("cooked_pork_block", () -> new CookedPorkBlockBlock());
	public static final RegistryObject<Block> MUTTON_BLOCK = REGISTRY.register("mutton_block", () -> new MuttonBlockBlock());
	public static final RegistryObject<Block> COOKED_MUTTON_BLOCK = REGISTRY.register("cooked_mutton_block", () -> new CookedMuttonBlockBlock());
	public static final RegistryObject<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block", () -> new ChickenBlockBlock());
	public static final RegistryObject<Block> COOKED_CHICKEN_BLOCK = REGISTRY.register("cooked_chicken_block", () -> new CookedChickenBlockBlock());
	public static final RegistryObject<Block> RABBIT_BLOCK = REGISTRY.register("rabbit_block", () -> new RabbitBlockBlock());
	public static final RegistryObject<Block> COOKED_RABBIT_BLOCK = REGISTRY.register("cooked_rabbit_block", () -> new CookedRabbitBlockBlock());
	public static final RegistryObject<Block> COD_BLOCK = REGISTRY.register("cod_block", () -> new CodBlockBlock());
	public static final RegistryObject<Block> COOKED_COD_BLOCK = REGISTRY.register("cooked_cod_block", () -> new CookedCodBlockBlock());
	public static final RegistryObject<Block> SALMON_BLOCK = REGISTRY.register("salmon_block", () -> new SalmonBlockBlock());
	public static final RegistryObject<Block> COOKED_SALMON_BLOCK = REGISTRY.register("cooked_salmon_block", () -> new CookedSalmonBlockBlock());
	public static final RegistryObject<Block> TROPICAL_FISH_BLOCK = REGISTRY.register("tropical_fish_block", () -> new TropicalFishBlockBlock());
	public static final RegistryObject<Block> COOKED_TROPICAL_FISH_BLOCK = REGISTRY.register("cooked_tropical_fish_block", () -> new CookedTropicalFishBlockBlock());
	public static final RegistryObject<Block> CRIMSON_BLOSSOM = REGISTRY.register("crimson_blossom", () -> new CrimsonBlossomBlock());
	public static final RegistryObject<Block> INFESTED_ENDSTONE = REGISTRY.register("infested_endstone", () -> new InfestedEndstoneBlock());
	/**
	 * The forged netherite block, stairs and slab are three independent registrations, each with
	 * its own class and name, and nothing in this table ties them to one another.
	 */
	public static final RegistryObject<Block> FORGED_NETHERITE_BLOCK = REGISTRY.register("forged_netherite_block", () -> new ForgedNetheriteBlockBlock());
	public static final RegistryObject<Block> FORGED_NETHERITE_STAIRS = REGISTRY.register("forged_netherite_stairs", () -> new ForgedNetheriteStairsBlock());
	public static final RegistryObject<Block> FORGED_NETHERITE_SLAB = REGISTRY.register("forged_netherite_slab", () -> new ForgedNetheriteSlabBlock());
	/**
	 * The wood table entries run from here to warped_table, with warped_bud registered among them.
	 * Position in this list changes only the order in which the suppliers run, not the names or
	 * behavior of neighboring entries.
	 */
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> WARPED_BUD = REGISTRY.register("warped_bud", () -> new WarpedBudBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> CLOCK_BLOCK = REGISTRY.register("clock_block", () -> new ClockBlockBlock());
	public static final RegistryObject<Block> COMPASS_BLOCK = REGISTRY.register("compass_block", () -> new CompassBlockBlock());
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> BOTTLE_BLOCK = REGISTRY.register("bottle_block", () -> new BottleBlockBlock());
	/**
	 * Registered under the plain name thruster, without the _block suffix carried by clock_block,
	 * compass_block, paper_block and bottle_block, so blockstate, model and loot table resources
	 * for it must use that exact name.
	 */
	public static final RegistryObject<Block> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterBlock());
	/**
	 * The chair entries follow the table list wood for wood, spruce through warped. Four blocks
	 * sit between acacia_chair and dark_oak_chair: ashen_blossom, mudweed, ancient_moss and
	 * ancient_moss_carpet.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> ASHEN_BLOSSOM = REGISTRY.register("ashen_blossom", () -> new AshenBlossomBlock());
	public static final RegistryObject<Block> MUDWEED = REGISTRY.register("mudweed", () -> new MudweedBlock());
	public static final RegistryObject<Block> ANCIENT_MOSS = REGISTRY.register("ancient_moss", () -> new AncientMossBlock());
	public static final RegistryObject<Block> ANCIENT_MOSS_CARPET = REGISTRY.register("ancient_moss_carpet", () -> new AncientMossCarpetBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	/**
	 * The field and the registry id are withered_matter, while the constructed class is
	 * DecayedMatterBlock. The id comes only from the string argument, so the game, resource files
	 * and saved worlds know this block as vanilla_expanded:withered_matter, and renaming the class
	 * or the field leaves that id unchanged.
	 */
	public static final RegistryObject<Block> WITHERED_MATTER = REGISTRY.register("withered_matter", () -> new DecayedMatterBlock());
	/**
	 * Granite has twelve entries. Its bricks and its tiles each get a block, stairs, slab, wall
	 * and cracked variant, followed by chiseled and pillar entries. Stone has only tiles with the
	 * same four companions, a cracked variant and a pillar, with no bricks or chiseled entry.
	 * Adding a variant means one new class and one new line with a unique lowercase name, since
	 * resource location paths accept only lowercase letters, digits and a few punctuation
	 * characters.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILE_STAIRS = REGISTRY.register("granite_tile_stairs", () -> new GraniteTileStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", () -> new GraniteTileSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILE_WALL = REGISTRY.register("granite_tile_wall", () -> new GraniteTileWallBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_TILES = REGISTRY.register("cracked_granite_tiles", () -> new CrackedGraniteTilesBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", () -> new ChiseledGraniteBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", () -> new CrackedStoneTilesBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * Diorite repeats granite's twelve entries name for name, with diorite in place of granite, so
	 * the two families stay parallel only as long as new lines are added to both.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
	public static final RegistryObject<Block> DIORITE_TILE_STAIRS = REGISTRY.register("diorite_tile_stairs", () -> new DioriteTileStairsBlock());
	public static final RegistryObject<Block> DIORITE_TILE_SLAB = REGISTRY.register("diorite_tile_slab", () -> new DioriteTileSlabBlock());
	public static final RegistryObject<Block> DIORITE_TILE_WALL = REGISTRY.register("diorite_tile_wall", () -> new DioriteTileWallBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_TILES = REGISTRY.register("cracked_diorite_tiles", () -> new CrackedDioriteTilesBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", () -> new ChiseledDioriteBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
	/**
	 * Last entry, after the diorite family; a block appended below it is registered after all of
	 * these. Forge rejects any register call made after the registration event has fired, so new
	 * blocks belong here as static fields rather than being registered later at runtime.
	 */
	public static final RegistryObject<Block> WITHERED_DEBRIS = REGISTRY.register("withered_debris", () -> new WitheredDebrisBlock());
}
