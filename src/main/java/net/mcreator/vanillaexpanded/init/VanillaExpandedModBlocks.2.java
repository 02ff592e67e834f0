/*
 * Declares every block of the vanilla_expanded namespace through Forge's deferred registration.
 * One DeferredRegister for the block registry is created first. Each public static field then asks
 * it to remember a registry path together with a supplier that builds the block. Nothing is
 * constructed while the class initialises: Forge calls each supplier during its block registration
 * phase, once the register has been attached to the mod event bus, and then fills in the matching
 * RegistryObject. Other code reaches blocks through these fields by calling get(), which works
 * only after that phase has run, and all fields share the one register, so their paths must be
 * unique within it.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.CrackedBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedMudBricksBlock;
import net.mcreator.vanillaexpanded.block.CutRedSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CutRedSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.CutSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CutSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBricksBlock;
import net.mcreator.vanillaexpanded.block.GravititeBlockBlock;
import net.mcreator.vanillaexpanded.block.GravititeOreBlock;
import net.mcreator.vanillaexpanded.block.HoneyBlock;
import net.mcreator.vanillaexpanded.block.IronPlatesBlock;
import net.mcreator.vanillaexpanded.block.OakBushBlock;
import net.mcreator.vanillaexpanded.block.PineconeBlock;
import net.mcreator.vanillaexpanded.block.PolishedAndesiteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedBasaltSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedBasaltStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedBasaltWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedDioriteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClayBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClaySlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClayStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClayWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedGraniteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffWallBlock;
import net.mcreator.vanillaexpanded.block.QuartzWallBlock;
import net.mcreator.vanillaexpanded.block.ReinforcedEndstoneBlock;
import net.mcreator.vanillaexpanded.block.RockyDirtBlock;
import net.mcreator.vanillaexpanded.block.SculkedBoneBlockBlock;
import net.mcreator.vanillaexpanded.block.ShellBlock;
import net.mcreator.vanillaexpanded.block.TelepathiumBlockBlock;
import net.mcreator.vanillaexpanded.block.TeleporterBlock;
import net.mcreator.vanillaexpanded.block.TurtleShellBlockBlock;
import net.mcreator.vanillaexpanded.block.VentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all state is static and is built when the class is first initialised,
 * and that initialisation is also what runs every register call below, in textual order.
 */
public class VanillaExpandedModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, so moving any
	 * RegistryObject field above it would call register on a null reference and fail class
	 * initialisation with a NullPointerException. The second argument is the namespace, so each
	 * path below becomes an id such as vanilla_expanded:gravitite_ore. Saved worlds and data files
	 * refer to that id, so renaming a path means blocks stored under the old id no longer resolve
	 * to this entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_expanded");
	/**
	 * The lambda defers construction: the GravititeOreBlock is built only when Forge invokes the
	 * supplier during registration, not here, because Forge accepts block entries only in that
	 * phase. register returns at once with an empty RegistryObject bound to the id, and calling
	 * get() on it before registration has filled it throws.
	 */
	public static final RegistryObject<Block> GRAVITITE_ORE = REGISTRY.register("gravitite_ore", () -> new GravititeOreBlock());
	/**
	 * Path strings must be valid resource location paths: lowercase letters, digits, underscore,
	 * dash, dot and slash. An uppercase letter or a space makes this register call throw while the
	 * class initialises, and that takes every other block down with it.
	 */
	public static final RegistryObject<Block> TELEPATHIUM_BLOCK = REGISTRY.register("telepathium_block", () -> new TelepathiumBlockBlock());
	public static final RegistryObject<Block> GRAVITITE_BLOCK = REGISTRY.register("gravitite_block", () -> new GravititeBlockBlock());
	/**
	 * Fluorite family: a base block followed by its stairs, slab and wall, a four-entry pattern
	 * that most stone groups below repeat. Each shape is its own Block subclass and its own id, so
	 * the variants are unrelated as far as the registry is concerned.
	 */
	public static final RegistryObject<Block> POLISHED_FLUORITE = REGISTRY.register("polished_fluorite", () -> new PolishedFluoriteBlock());
	public static final RegistryObject<Block> POLISHED_FLUORITE_STAIRS = REGISTRY.register("polished_fluorite_stairs", () -> new PolishedFluoriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_FLUORITE_SLAB = REGISTRY.register("polished_fluorite_slab", () -> new PolishedFluoriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_FLUORITE_WALL = REGISTRY.register("polished_fluorite_wall", () -> new PolishedFluoriteWallBlock());
	/**
	 * The full block uses the plural path fluorite_bricks, while its shapes use the singular
	 * brick. Keep this exact spelling when adding a shape, since the strings, not the field names,
	 * form the ids.
	 */
	public static final RegistryObject<Block> FLUORITE_BRICKS = REGISTRY.register("fluorite_bricks", () -> new FluoriteBricksBlock());
	public static final RegistryObject<Block> FLUORITE_BRICK_STAIRS = REGISTRY.register("fluorite_brick_stairs", () -> new FluoriteBrickStairsBlock());
	public static final RegistryObject<Block> FLUORITE_BRICK_SLAB = REGISTRY.register("fluorite_brick_slab", () -> new FluoriteBrickSlabBlock());
	public static final RegistryObject<Block> FLUORITE_BRICK_WALL = REGISTRY.register("fluorite_brick_wall", () -> new FluoriteBrickWallBlock());
	/**
	 * Polished stone repeats the four-entry pattern under the polished_stone prefix.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", () -> new PolishedStoneWallBlock());
	/**
	 * Granite, diorite and andesite get only a wall entry here. No base, stairs or slab is
	 * registered for them in this namespace, so a lookup of vanilla_expanded:polished_granite or
	 * vanilla_expanded:polished_granite_stairs finds nothing.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	/**
	 * Dried clay and packed mud follow with full four-entry sets, base block first in each.
	 */
	public static final RegistryObject<Block> POLISHED_DRIED_CLAY = REGISTRY.register("polished_dried_clay", () -> new PolishedDriedClayBlock());
	public static final RegistryObject<Block> POLISHED_DRIED_CLAY_STAIRS = REGISTRY.register("polished_dried_clay_stairs", () -> new PolishedDriedClayStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIED_CLAY_SLAB = REGISTRY.register("polished_dried_clay_slab", () -> new PolishedDriedClaySlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIED_CLAY_WALL = REGISTRY.register("polished_dried_clay_wall", () -> new PolishedDriedClayWallBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD = REGISTRY.register("polished_packed_mud", () -> new PolishedPackedMudBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD_STAIRS = REGISTRY.register("polished_packed_mud_stairs", () -> new PolishedPackedMudStairsBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD_SLAB = REGISTRY.register("polished_packed_mud_slab", () -> new PolishedPackedMudSlabBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD_WALL = REGISTRY.register("polished_packed_mud_wall", () -> new PolishedPackedMudWallBlock());
	/**
	 * Cut sandstone and cut red sandstone register only stairs and a wall. Their base block and
	 * slab are not part of this register.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", () -> new CutSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", () -> new CutRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	/**
	 * Cut soul sandstone has the full set, with the base registered before its stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE = REGISTRY.register("cut_soul_sandstone", () -> new CutSoulSandstoneBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_STAIRS = REGISTRY.register("cut_soul_sandstone_stairs", () -> new CutSoulSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_SLAB = REGISTRY.register("cut_soul_sandstone_slab", () -> new CutSoulSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_WALL = REGISTRY.register("cut_soul_sandstone_wall", () -> new CutSoulSandstoneWallBlock());
	/**
	 * Prismarine and netherrack each add a base block plus three shapes under a polished_ prefix.
	 */
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", () -> new PolishedPrismarineStairsBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", () -> new PolishedPrismarineSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", () -> new PolishedPrismarineWallBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", () -> new PolishedNetherrackWallBlock());
	/**
	 * Polished basalt starts at stairs. No polished_basalt base entry exists in this namespace, so
	 * only the three shapes carry the prefix.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", () -> new PolishedBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", () -> new PolishedBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", () -> new PolishedBasaltWallBlock());
	/**
	 * The path here spells end_stone with an underscore, while reinforced_endstone further down
	 * does not. The two are separate ids, so a text search for one spelling misses the other.
	 */
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", () -> new PolishedEndStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", () -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", () -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", () -> new PolishedPurpurWallBlock());
	/**
	 * A lone wall, with no matching base, stairs or slab anywhere in this register.
	 */
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	/**
	 * Calcite, tuff and dripstone close the stone groups, each as a base block followed by its
	 * stairs, slab and wall.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", () -> new PolishedDripstoneBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", () -> new PolishedDripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", () -> new PolishedDripstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", () -> new PolishedDripstoneWallBlock());
	/**
	 * From here the entries are standalone blocks rather than shape families. Their behaviour is
	 * defined entirely by the named classes, and this list only fixes their ids and their order.
	 */
	public static final RegistryObject<Block> OAK_BUSH = REGISTRY.register("oak_bush", () -> new OakBushBlock());
	/**
	 * Registered under the plain path honey, so its full id is vanilla_expanded:honey. The
	 * namespace keeps it distinct from a honey id in any other namespace, but within this register
	 * the path may not be reused.
	 */
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	public static final RegistryObject<Block> REINFORCED_ENDSTONE = REGISTRY.register("reinforced_endstone", () -> new ReinforcedEndstoneBlock());
	public static final RegistryObject<Block> TURTLE_SHELL_BLOCK = REGISTRY.register("turtle_shell_block", () -> new TurtleShellBlockBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> SHELL = REGISTRY.register("shell", () -> new ShellBlock());
	/**
	 * Each supplier creates a fresh instance with a no-argument constructor. Forge calls it once
	 * for the registration, so the object that get() returns is the single shared block for this
	 * id.
	 */
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtBlock());
	public static final RegistryObject<Block> PINECONE = REGISTRY.register("pinecone", () -> new PineconeBlock());
	/**
	 * Cracked bricks and cracked mud bricks are single blocks with no stairs, slab or wall entries
	 * alongside them.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", () -> new CrackedMudBricksBlock());
	/**
	 * Typed as the base Block like every field here, so code that needs members declared only on
	 * TeleporterBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> SCULKED_BONE_BLOCK = REGISTRY.register("sculked_bone_block", () -> new SculkedBoneBlockBlock());
	/**
	 * Last entry. A new block is added with another line of the same form, placed after REGISTRY.
	 * Its path must differ from every path above, because the register rejects a duplicate name
	 * with an exception during class initialisation. Entries are recorded in the order register is
	 * called, so registration follows field order.
	 */
	public static final RegistryObject<Block> IRON_PLATES = REGISTRY.register("iron_plates", () -> new IronPlatesBlock());
}
