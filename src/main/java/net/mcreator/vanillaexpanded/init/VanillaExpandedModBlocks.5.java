/*
 * Collects the mod's building and decorative blocks into one Forge deferred register under the
 * namespace vanilla_expanded, so each block is built while the block registry is being filled, not
 * when this class loads. Every field pairs a fixed registry path with a supplier that builds one
 * block instance. The returned RegistryObject is the handle the rest of the mod keeps, and its
 * get() gives a block only after registration has run. The class never attaches REGISTRY to an
 * event bus and never calls a supplier itself, so loading it only records the entries. Static
 * fields initialise top to bottom, which is why REGISTRY has to come first.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.AndesiteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.AndesiteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.AndesiteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.AndesiteBricksBlock;
import net.mcreator.vanillaexpanded.block.AndesitePillarBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTileWallBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTilesBlock;
import net.mcreator.vanillaexpanded.block.ChiseledAndesiteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledDriedClayBlock;
import net.mcreator.vanillaexpanded.block.ChiseledMudBlock;
import net.mcreator.vanillaexpanded.block.ChiseledSoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.CrackedAndesiteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedAndesiteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedDriedClayTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedMudTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedRedSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedSoulSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedSoulSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrumblingDeepslateBlock;
import net.mcreator.vanillaexpanded.block.CrumblingStoneBlock;
import net.mcreator.vanillaexpanded.block.DeepslatePillarBlock;
import net.mcreator.vanillaexpanded.block.DriedClayPillarBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTileSlabBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTileStairsBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTileWallBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTilesBlock;
import net.mcreator.vanillaexpanded.block.EnderiteBlockBlock;
import net.mcreator.vanillaexpanded.block.GlowLichenBlockBlock;
import net.mcreator.vanillaexpanded.block.GlowcyliumBlock;
import net.mcreator.vanillaexpanded.block.GlowshroomBlockBlock;
import net.mcreator.vanillaexpanded.block.MudPillarBlock;
import net.mcreator.vanillaexpanded.block.MudTileSlabBlock;
import net.mcreator.vanillaexpanded.block.MudTileStairsBlock;
import net.mcreator.vanillaexpanded.block.MudTileWallBlock;
import net.mcreator.vanillaexpanded.block.PackedMudTilesBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.RedSandstonePillarBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.ReinforcedTuffBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.SandstonePillarBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.SmoothRedSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SmoothSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstonePillarBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.TuffFrameBlock;
import net.mcreator.vanillaexpanded.block.TuffFrameFilledBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the shared block register and the block objects that are
// registered with it, from the andesite blocks through the soul sandstone blocks.
public class VanillaExpandedModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so a
	 * register call placed above it would dereference a null REGISTRY and fail class
	 * initialisation with an exception. The second argument becomes the namespace of every id
	 * below, so andesite_bricks becomes vanilla_expanded:andesite_bricks. Changing it renames
	 * every block at once, and Minecraft looks up models, textures, loot tables, recipes and
	 * saved-world block references by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanilla_expanded");
	/**
	 * register only stores the name and supplier and returns an empty handle at once. The lambda
	 * runs later, when Forge fills the block registry, and the block it builds is then bound into
	 * this handle. Calling ANDESITE_BRICKS.get() before then throws instead of returning null. The
	 * path must be a valid resource path of lowercase letters, digits and a few punctuation marks.
	 * It must also be unique within this register, because a second register call with the same
	 * name is rejected with an exception while the class loads.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	/**
	 * The stairs, slab and wall variants are separate registry entries with their own ids. Nothing
	 * here links them to the full block, so any properties they share with it come from their own
	 * classes.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs",
			() -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab",
			() -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall",
			() -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles",
			() -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_STAIRS = REGISTRY.register("andesite_tile_stairs",
			() -> new AndesiteTileStairsBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_SLAB = REGISTRY.register("andesite_tile_slab",
			() -> new AndesiteTileSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_WALL = REGISTRY.register("andesite_tile_wall",
			() -> new AndesiteTileWallBlock());
	/**
	 * Each supplier evaluates a new expression, so no Block instance is shared between entries,
	 * even where two classes look alike.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks",
			() -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_TILES = REGISTRY.register("cracked_andesite_tiles",
			() -> new CrackedAndesiteTilesBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite",
			() -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar",
			() -> new AndesitePillarBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar",
			() -> new DeepslatePillarBlock());
	public static final RegistryObject<Block> DRIED_CLAY_TILES = REGISTRY.register("dried_clay_tiles",
			() -> new DriedClayTilesBlock());
	public static final RegistryObject<Block> DRIED_CLAY_TILE_STAIRS = REGISTRY.register("dried_clay_tile_stairs",
			() -> new DriedClayTileStairsBlock());
	public static final RegistryObject<Block> DRIED_CLAY_TILE_SLAB = REGISTRY.register("dried_clay_tile_slab",
			() -> new DriedClayTileSlabBlock());
	public static final RegistryObject<Block> DRIED_CLAY_TILE_WALL = REGISTRY.register("dried_clay_tile_wall",
			() -> new DriedClayTileWallBlock());
	public static final RegistryObject<Block> CRACKED_DRIED_CLAY_TILES = REGISTRY.register("cracked_dried_clay_tiles",
			() -> new CrackedDriedClayTilesBlock());
	public static final RegistryObject<Block> CHISELED_DRIED_CLAY = REGISTRY.register("chiseled_dried_clay",
			() -> new ChiseledDriedClayBlock());
	public static final RegistryObject<Block> DRIED_CLAY_PILLAR = REGISTRY.register("dried_clay_pillar",
			() -> new DriedClayPillarBlock());
	/**
	 * The id mud_tiles is built from PackedMudTilesBlock, so the registry path and the class name
	 * differ. A search by one name will not find the other, and renaming the path to match the
	 * class would change the block's id.
	 */
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles",
			() -> new PackedMudTilesBlock());
	public static final RegistryObject<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs",
			() -> new MudTileStairsBlock());
	public static final RegistryObject<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab",
			() -> new MudTileSlabBlock());
	public static final RegistryObject<Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall",
			() -> new MudTileWallBlock());
	public static final RegistryObject<Block> CRACKED_MUD_TILES = REGISTRY.register("cracked_mud_tiles",
			() -> new CrackedMudTilesBlock());
	public static final RegistryObject<Block> CHISELED_MUD = REGISTRY.register("chiseled_mud",
			() -> new ChiseledMudBlock());
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar",
			() -> new MudPillarBlock());
	/**
	 * Smooth sandstone and smooth red sandstone get only a wall in this class. No full block,
	 * stairs or slab is registered for them here, unlike smooth soul sandstone just below, which
	 * gets all four.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall",
			() -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall",
			() -> new SmoothRedSandstoneWallBlock());
	/**
	 * Every field is typed as RegistryObject<Block> rather than as the concrete subclass. Code
	 * that needs a method defined only on, for example, SmoothSoulSandstoneBlock must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE = REGISTRY.register("smooth_soul_sandstone",
			() -> new SmoothSoulSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_STAIRS = REGISTRY.register("smooth_soul_sandstone_stairs",
			() -> new SmoothSoulSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_SLAB = REGISTRY.register("smooth_soul_sandstone_slab",
			() -> new SmoothSoulSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_WALL = REGISTRY.register("smooth_soul_sandstone_wall",
			() -> new SmoothSoulSandstoneWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks",
			() -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs",
			() -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab",
			() -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall",
			() -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks",
			() -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			() -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs",
			() -> new SandstoneTileStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab",
			() -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall",
			() -> new SandstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles",
			() -> new CrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar",
			() -> new SandstonePillarBlock());
	/**
	 * This entry sits between the sandstone and red sandstone groups, but the field list carries
	 * no grouping of its own. Moving the declaration does not change the id, which comes only from
	 * the string passed to register.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",
			() -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks",
			() -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs",
			() -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab",
			() -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall",
			() -> new RedSandstoneBrickWallBlock());
	/**
	 * The call is split across two lines only for width. The name string still fixes the id,
	 * vanilla_expanded:cracked_red_sandstone_bricks, and the block's model and language entries
	 * are looked up by that id.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles",
			() -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_STAIRS = REGISTRY.register("red_sandstone_tile_stairs",
			() -> new RedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_SLAB = REGISTRY.register("red_sandstone_tile_slab",
			() -> new RedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_WALL = REGISTRY.register("red_sandstone_tile_wall",
			() -> new RedSandstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY
			.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar",
			() -> new RedSandstonePillarBlock());
	/**
	 * Both crumbling blocks are plain entries here. Their suppliers pass no arguments, so whatever
	 * behaviour they have comes from CrumblingStoneBlock and CrumblingDeepslateBlock, not from
	 * this class.
	 */
	public static final RegistryObject<Block> CRUMBLING_STONE = REGISTRY.register("crumbling_stone",
			() -> new CrumblingStoneBlock());
	public static final RegistryObject<Block> CRUMBLING_DEEPSLATE = REGISTRY.register("crumbling_deepslate",
			() -> new CrumblingDeepslateBlock());
	public static final RegistryObject<Block> GLOW_LICHEN_BLOCK = REGISTRY.register("glow_lichen_block",
			() -> new GlowLichenBlockBlock());
	public static final RegistryObject<Block> REINFORCED_TUFF = REGISTRY.register("reinforced_tuff",
			() -> new ReinforcedTuffBlock());
	/**
	 * TUFF_FRAME and TUFF_FRAME_FILLED are two independent registry entries. Apart from their
	 * names, this class records nothing that relates one to the other.
	 */
	public static final RegistryObject<Block> TUFF_FRAME = REGISTRY.register("tuff_frame",
			() -> new TuffFrameBlock());
	public static final RegistryObject<Block> TUFF_FRAME_FILLED = REGISTRY.register("tuff_frame_filled",
			() -> new TuffFrameFilledBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block",
			() -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> GLOWCYLIUM = REGISTRY.register("glowcylium", () -> new GlowcyliumBlock());
	/**
	 * The soul sandstone family repeats the sandstone and red sandstone layout: bricks, brick
	 * stairs, slab and wall, cracked bricks, tiles with their stairs, slab and wall, cracked
	 * tiles, and a pillar. It adds a chiseled block, and its smooth set is declared earlier. A new
	 * stone family can be added by copying one group and changing every path and class, because
	 * each path must stay unique.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE_BRICKS = REGISTRY.register("soul_sandstone_bricks",
			() -> new SoulSandstoneBricksBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_BRICK_STAIRS = REGISTRY.register("soul_sandstone_brick_stairs",
			() -> new SoulSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_BRICK_SLAB = REGISTRY.register("soul_sandstone_brick_slab",
			() -> new SoulSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_BRICK_WALL = REGISTRY.register("soul_sandstone_brick_wall",
			() -> new SoulSandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_soul_sandstone_bricks", () -> new CrackedSoulSandstoneBricksBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_TILES = REGISTRY.register("soul_sandstone_tiles",
			() -> new SoulSandstoneTilesBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_TILE_STAIRS = REGISTRY.register("soul_sandstone_tile_stairs",
			() -> new SoulSandstoneTileStairsBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_TILE_SLAB = REGISTRY.register("soul_sandstone_tile_slab",
			() -> new SoulSandstoneTileSlabBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_TILE_WALL = REGISTRY.register("soul_sandstone_tile_wall",
			() -> new SoulSandstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_SANDSTONE_TILES = REGISTRY
			.register("cracked_soul_sandstone_tiles", () -> new CrackedSoulSandstoneTilesBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_PILLAR = REGISTRY.register("soul_sandstone_pillar",
			() -> new SoulSandstonePillarBlock());
	/**
	 * This is the last entry. Forge rejects a register call made after it has filled the registry,
	 * throwing an exception instead, so new blocks belong in this class as further static fields
	 * that run when the class loads.
	 */
	public static final RegistryObject<Block> CHISELED_SOUL_SANDSTONE = REGISTRY.register("chiseled_soul_sandstone",
			() -> new ChiseledSoulSandstoneBlock());
}
