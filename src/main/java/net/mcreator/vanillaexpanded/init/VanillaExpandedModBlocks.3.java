/*
 * Declares the blocks this mod adds and queues them all into one shared DeferredRegister for
 * Forge's block registry. Each static field pairs a registry path with a supplier. The supplier is
 * only stored when the class initializes. Forge calls it later, while the block registry is being
 * filled, and from then on the matching RegistryObject resolves to the single block that call
 * produced. The class must therefore be loaded, and REGISTRY attached to the mod event bus, before
 * that registry event fires. Other code should read blocks through these fields only after
 * registration has finished.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.AcaciaBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.AcaciaBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.AcaciaBoardsBlock;
import net.mcreator.vanillaexpanded.block.AcaciaMosaicBlock;
import net.mcreator.vanillaexpanded.block.AcaciaMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.AcaciaMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.BambooBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.BambooBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.BambooBoardsBlock;
import net.mcreator.vanillaexpanded.block.BirchBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.BirchBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.BirchBoardsBlock;
import net.mcreator.vanillaexpanded.block.BirchMosaicBlock;
import net.mcreator.vanillaexpanded.block.BirchMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.BirchMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.CelestialGlowLampBlock;
import net.mcreator.vanillaexpanded.block.CherryBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.CherryBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.CherryBoardsBlock;
import net.mcreator.vanillaexpanded.block.CherryMosaicBlock;
import net.mcreator.vanillaexpanded.block.CherryMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.CherryMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBoardsBlock;
import net.mcreator.vanillaexpanded.block.CrimsonMosaicBlock;
import net.mcreator.vanillaexpanded.block.CrimsonMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.CrimsonMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.DarkOakBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.DarkOakBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.DarkOakBoardsBlock;
import net.mcreator.vanillaexpanded.block.DarkOakMosaicBlock;
import net.mcreator.vanillaexpanded.block.DarkOakMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.DarkOakMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.EndBloomBlock;
import net.mcreator.vanillaexpanded.block.GlazedTerracottaBlock;
import net.mcreator.vanillaexpanded.block.GlowLampBlock;
import net.mcreator.vanillaexpanded.block.GoldCoinSlabBlock;
import net.mcreator.vanillaexpanded.block.GoldCoinStairsBlock;
import net.mcreator.vanillaexpanded.block.GoldCoinsBlock;
import net.mcreator.vanillaexpanded.block.IronPlateSlabBlock;
import net.mcreator.vanillaexpanded.block.IronPlateStairsBlock;
import net.mcreator.vanillaexpanded.block.JungleBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.JungleBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.JungleBoardsBlock;
import net.mcreator.vanillaexpanded.block.JungleMosaicBlock;
import net.mcreator.vanillaexpanded.block.JungleMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.JungleMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.MangroveBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.MangroveBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.MangroveBoardsBlock;
import net.mcreator.vanillaexpanded.block.MangroveMosaicBlock;
import net.mcreator.vanillaexpanded.block.MangroveMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.MangroveMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.MyceliumSproutsBlock;
import net.mcreator.vanillaexpanded.block.OakBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.OakBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.OakBoardsBlock;
import net.mcreator.vanillaexpanded.block.OakChairBlock;
import net.mcreator.vanillaexpanded.block.OakMosaicBlock;
import net.mcreator.vanillaexpanded.block.OakMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.OakMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.OakTableBlock;
import net.mcreator.vanillaexpanded.block.RadiantGlowLampBlock;
import net.mcreator.vanillaexpanded.block.RottenFleshBlockBlock;
import net.mcreator.vanillaexpanded.block.SpruceBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.SpruceBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.SpruceBoardsBlock;
import net.mcreator.vanillaexpanded.block.SpruceMosaicBlock;
import net.mcreator.vanillaexpanded.block.SpruceMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.SpruceMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.TintedGlowLampBlock;
import net.mcreator.vanillaexpanded.block.WarpedBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.WarpedBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.WarpedBoardsBlock;
import net.mcreator.vanillaexpanded.block.WarpedMosaicBlock;
import net.mcreator.vanillaexpanded.block.WarpedMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.WarpedWartStage0Block;
import net.mcreator.vanillaexpanded.block.WarpedWartStage1Block;
import net.mcreator.vanillaexpanded.block.WarpedWartStage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class is what queues every entry,
 * because each field initializer calls register on the shared REGISTRY as a side effect of static
 * initialization.
 */
public class VanillaExpandedModBlocks {
	/**
	 * Every path below is placed under the namespace given here, so the path "gold_coins" becomes
	 * the full ID "vanilla_expanded:gold_coins". This field must stay above all the others: Java
	 * runs static initializers top to bottom, and an initializer that uses REGISTRY by simple name
	 * before its declaration is rejected as an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanilla_expanded");
	/**
	 * register stores the lambda and returns a RegistryObject at once, so the IronPlateStairsBlock
	 * constructor runs only during the registry event, and any exception it throws surfaces then
	 * rather than at class load. Calling get on the returned object before the event has filled it
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> IRON_PLATE_STAIRS = REGISTRY.register("iron_plate_stairs", () -> new IronPlateStairsBlock());
	/**
	 * The full ID is built as soon as this line runs, so a path with characters a resource
	 * location does not accept, such as an uppercase letter or a space, throws here and aborts
	 * initialization of the whole class.
	 */
	public static final RegistryObject<Block> IRON_PLATE_SLAB = REGISTRY.register("iron_plate_slab", () -> new IronPlateSlabBlock());
	/**
	 * Each path must be unique within this register; queuing the same path twice makes register
	 * throw immediately, and because that happens during static initialization, every entry in the
	 * class is lost with it.
	 */
	public static final RegistryObject<Block> GOLD_COINS = REGISTRY.register("gold_coins", () -> new GoldCoinsBlock());
	public static final RegistryObject<Block> GOLD_COIN_STAIRS = REGISTRY.register("gold_coin_stairs", () -> new GoldCoinStairsBlock());
	public static final RegistryObject<Block> GOLD_COIN_SLAB = REGISTRY.register("gold_coin_slab", () -> new GoldCoinSlabBlock());
	/**
	 * Entries are handed to the registry in the order their fields are declared, but no supplier
	 * here reads another entry, so moving a line changes only that order and never which block an
	 * ID resolves to.
	 */
	public static final RegistryObject<Block> END_BLOOM = REGISTRY.register("end_bloom", () -> new EndBloomBlock());
	public static final RegistryObject<Block> MYCELIUM_SPROUTS = REGISTRY.register("mycelium_sprouts", () -> new MyceliumSproutsBlock());
	/**
	 * The three warped wart stages are separate block types with separate IDs, not one block with
	 * a stage property, so advancing a stage means replacing the block at a position with a
	 * different registered block, and a test for "any stage" has to compare against all three
	 * fields.
	 */
	public static final RegistryObject<Block> WARPED_WART_STAGE_0 = REGISTRY.register("warped_wart_stage_0", () -> new WarpedWartStage0Block());
	public static final RegistryObject<Block> WARPED_WART_STAGE_1 = REGISTRY.register("warped_wart_stage_1", () -> new WarpedWartStage1Block());
	public static final RegistryObject<Block> WARPED_WART_STAGE_2 = REGISTRY.register("warped_wart_stage_2", () -> new WarpedWartStage2Block());
	/**
	 * Saved worlds record placed blocks by these full IDs, so changing a path such as "glow_lamp"
	 * leaves blocks saved under the old ID with no registered block to load as.
	 */
	public static final RegistryObject<Block> GLOW_LAMP = REGISTRY.register("glow_lamp", () -> new GlowLampBlock());
	public static final RegistryObject<Block> TINTED_GLOW_LAMP = REGISTRY.register("tinted_glow_lamp", () -> new TintedGlowLampBlock());
	public static final RegistryObject<Block> RADIANT_GLOW_LAMP = REGISTRY.register("radiant_glow_lamp", () -> new RadiantGlowLampBlock());
	public static final RegistryObject<Block> CELESTIAL_GLOW_LAMP = REGISTRY.register("celestial_glow_lamp", () -> new CelestialGlowLampBlock());
	/**
	 * Field names mirror their paths in upper case, so OAK_TABLE holds
	 * "vanilla_expanded:oak_table"; keeping the two in step makes an ID found in a log or data
	 * file easy to trace back to its field.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	/**
	 * From here the wood entries come in trios of full block, stairs and slab, each registered on
	 * its own; the registry keeps no link between members of a trio, so any pairing exists only
	 * inside the block classes themselves.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", () -> new OakMosaicBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", () -> new OakMosaicStairsBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", () -> new OakMosaicSlabBlock());
	/**
	 * The boards trio follows the same shape as the mosaic trio above it but with distinct classes
	 * and paths, so "oak_boards" and "oak_mosaic" are two unrelated IDs as far as the registry is
	 * concerned.
	 */
	public static final RegistryObject<Block> OAK_BOARDS = REGISTRY.register("oak_boards", () -> new OakBoardsBlock());
	public static final RegistryObject<Block> OAK_BOARD_STAIRS = REGISTRY.register("oak_board_stairs", () -> new OakBoardStairsBlock());
	public static final RegistryObject<Block> OAK_BOARD_SLAB = REGISTRY.register("oak_board_slab", () -> new OakBoardSlabBlock());
	/**
	 * The declared type is RegistryObject<Block>, so get returns a plain Block, and code that
	 * needs OakChairBlock's own members has to cast the result.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> SPRUCE_BOARDS = REGISTRY.register("spruce_boards", () -> new SpruceBoardsBlock());
	public static final RegistryObject<Block> SPRUCE_BOARD_STAIRS = REGISTRY.register("spruce_board_stairs", () -> new SpruceBoardStairsBlock());
	public static final RegistryObject<Block> SPRUCE_BOARD_SLAB = REGISTRY.register("spruce_board_slab", () -> new SpruceBoardSlabBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic", () -> new SpruceMosaicBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", () -> new SpruceMosaicStairsBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", () -> new SpruceMosaicSlabBlock());
	/**
	 * Adding a further wood family means three or six more lines in this pattern, each with a new
	 * unique path and its own supplier; nothing else in this class needs to change for the new
	 * entries to be queued.
	 */
	public static final RegistryObject<Block> BIRCH_BOARDS = REGISTRY.register("birch_boards", () -> new BirchBoardsBlock());
	public static final RegistryObject<Block> BIRCH_BOARD_STAIRS = REGISTRY.register("birch_board_stairs", () -> new BirchBoardStairsBlock());
	public static final RegistryObject<Block> BIRCH_BOARD_SLAB = REGISTRY.register("birch_board_slab", () -> new BirchBoardSlabBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic", () -> new BirchMosaicBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", () -> new BirchMosaicStairsBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", () -> new BirchMosaicSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BOARDS = REGISTRY.register("jungle_boards", () -> new JungleBoardsBlock());
	public static final RegistryObject<Block> JUNGLE_BOARD_STAIRS = REGISTRY.register("jungle_board_stairs", () -> new JungleBoardStairsBlock());
	public static final RegistryObject<Block> JUNGLE_BOARD_SLAB = REGISTRY.register("jungle_board_slab", () -> new JungleBoardSlabBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic", () -> new JungleMosaicBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", () -> new JungleMosaicStairsBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", () -> new JungleMosaicSlabBlock());
	public static final RegistryObject<Block> ACACIA_BOARDS = REGISTRY.register("acacia_boards", () -> new AcaciaBoardsBlock());
	public static final RegistryObject<Block> ACACIA_BOARD_STAIRS = REGISTRY.register("acacia_board_stairs", () -> new AcaciaBoardStairsBlock());
	public static final RegistryObject<Block> ACACIA_BOARD_SLAB = REGISTRY.register("acacia_board_slab", () -> new AcaciaBoardSlabBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic", () -> new AcaciaMosaicBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs", () -> new AcaciaMosaicStairsBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab", () -> new AcaciaMosaicSlabBlock());
	/**
	 * GLAZED_TERRACOTTA sits between two wood groups; as with every entry, its position only sets
	 * registration order and has no effect on its ID or behaviour.
	 */
	public static final RegistryObject<Block> GLAZED_TERRACOTTA = REGISTRY.register("glazed_terracotta", () -> new GlazedTerracottaBlock());
	public static final RegistryObject<Block> DARK_OAK_BOARDS = REGISTRY.register("dark_oak_boards", () -> new DarkOakBoardsBlock());
	public static final RegistryObject<Block> DARK_OAK_BOARD_STAIRS = REGISTRY.register("dark_oak_board_stairs", () -> new DarkOakBoardStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_BOARD_SLAB = REGISTRY.register("dark_oak_board_slab", () -> new DarkOakBoardSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic", () -> new DarkOakMosaicBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", () -> new DarkOakMosaicStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", () -> new DarkOakMosaicSlabBlock());
	/**
	 * Worked example for this group: after the registry event, MANGROVE_BOARDS.get() returns the
	 * one MangroveBoardsBlock built by this supplier, registered as
	 * "vanilla_expanded:mangrove_boards", and repeated calls return that same instance.
	 */
	public static final RegistryObject<Block> MANGROVE_BOARDS = REGISTRY.register("mangrove_boards", () -> new MangroveBoardsBlock());
	public static final RegistryObject<Block> MANGROVE_BOARD_STAIRS = REGISTRY.register("mangrove_board_stairs", () -> new MangroveBoardStairsBlock());
	public static final RegistryObject<Block> MANGROVE_BOARD_SLAB = REGISTRY.register("mangrove_board_slab", () -> new MangroveBoardSlabBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic", () -> new MangroveMosaicBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", () -> new MangroveMosaicStairsBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", () -> new MangroveMosaicSlabBlock());
	public static final RegistryObject<Block> CHERRY_BOARDS = REGISTRY.register("cherry_boards", () -> new CherryBoardsBlock());
	public static final RegistryObject<Block> CHERRY_BOARD_STAIRS = REGISTRY.register("cherry_board_stairs", () -> new CherryBoardStairsBlock());
	public static final RegistryObject<Block> CHERRY_BOARD_SLAB = REGISTRY.register("cherry_board_slab", () -> new CherryBoardSlabBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC = REGISTRY.register("cherry_mosaic", () -> new CherryMosaicBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", () -> new CherryMosaicStairsBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", () -> new CherryMosaicSlabBlock());
	/**
	 * Only the boards trio is registered for bamboo, so nothing in this class provides a
	 * "bamboo_mosaic" ID, and lookups for one find no entry from this register.
	 */
	public static final RegistryObject<Block> BAMBOO_BOARDS = REGISTRY.register("bamboo_boards", () -> new BambooBoardsBlock());
	public static final RegistryObject<Block> BAMBOO_BOARD_STAIRS = REGISTRY.register("bamboo_board_stairs", () -> new BambooBoardStairsBlock());
	public static final RegistryObject<Block> BAMBOO_BOARD_SLAB = REGISTRY.register("bamboo_board_slab", () -> new BambooBoardSlabBlock());
	/**
	 * The crimson and warped groups register the same six path shapes as the overworld woods;
	 * their paths differ only by prefix, so a prefix typo here would silently create a separate ID
	 * rather than clash with an existing one.
	 */
	public static final RegistryObject<Block> CRIMSON_BOARDS = REGISTRY.register("crimson_boards", () -> new CrimsonBoardsBlock());
	public static final RegistryObject<Block> CRIMSON_BOARD_STAIRS = REGISTRY.register("crimson_board_stairs", () -> new CrimsonBoardStairsBlock());
	public static final RegistryObject<Block> CRIMSON_BOARD_SLAB = REGISTRY.register("crimson_board_slab", () -> new CrimsonBoardSlabBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic", () -> new CrimsonMosaicBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", () -> new CrimsonMosaicStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", () -> new CrimsonMosaicSlabBlock());
	/**
	 * As with every field, the RegistryObject is assigned when the class loads, but it holds no
	 * block until the registry event has run the supplier.
	 */
	public static final RegistryObject<Block> WARPED_BOARDS = REGISTRY.register("warped_boards", () -> new WarpedBoardsBlock());
	public static final RegistryObject<Block> WARPED_BOARD_STAIRS = REGISTRY.register("warped_board_stairs", () -> new WarpedBoardStairsBlock());
	public static final RegistryObject<Block> WARPED_BOARD_SLAB = REGISTRY.register("warped_board_slab", () -> new WarpedBoardSlabBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic", () -> new WarpedMosaicBlock());
	/**
	 * Final entry; the class defines no method listing its blocks, so code that must visit every
	 * block queued here can iterate REGISTRY.getEntries(), which returns the RegistryObjects
	 * created by these register calls.
	 */
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", () -> new WarpedMosaicStairsBlock());
}
