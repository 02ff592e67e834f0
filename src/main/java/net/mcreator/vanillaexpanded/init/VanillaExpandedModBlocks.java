/*
 * Declares the mod's blocks to Forge through a single deferred block register under the
 * "vanilla_expanded" namespace. Each public static field pairs a registry path with a supplier
 * that builds the block. While this class initialises, the register only queues those pairs. The
 * blocks are built later, once REGISTRY has been attached to the mod event bus and Forge fires
 * block registration. Only then does each RegistryObject return its single instance, so callers
 * should hold these fields and call get() only after registration has run.
 */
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
/*
 * Declares the blocks this mod adds and queues them all into one shared DeferredRegister for
 * Forge's block registry. Each static field pairs a registry path with a supplier. The supplier is
 * only stored when the class initializes. Forge calls it later, while the block registry is being
 * filled, and from then on the matching RegistryObject resolves to the single block that call
 * produced. The class must therefore be loaded, and REGISTRY attached to the mod event bus, before
 * that registry event fires. Other code should read blocks through these fields only after
 * registration has finished.
 */
/*
 * Builds one deferred block registry for the vanilla_expanded namespace and declares each block of
 * the mod as a static handle into it. Each field's initializer hands REGISTRY a name and a
 * constructor supplier. Nothing is built at class load; the suppliers run only when Forge fires
 * block registration for a register that has been attached to the mod event bus. Other code
 * reaches a block through its field's get(), which works only after that event has filled the
 * handle. The fields form one static table, filled in the declaration order below.
 */
/*
 * Collects the mod's building and decorative blocks into one Forge deferred register under the
 * namespace vanilla_expanded, so each block is built while the block registry is being filled, not
 * when this class loads. Every field pairs a fixed registry path with a supplier that builds one
 * block instance. The returned RegistryObject is the handle the rest of the mod keeps, and its
 * get() gives a block only after registration has run. The class never attaches REGISTRY to an
 * event bus and never calls a supplier itself, so loading it only records the entries. Static
 * fields initialise top to bottom, which is why REGISTRY has to come first.
 */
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
/*
 * Declares one deferred entry per custom block for the Forge block registry, under the namespace
 * vanilla_expanded. Each static field pairs a registry path with a supplier that builds that
 * block's class. No block is built when this class loads: the register only collects the suppliers
 * and calls each one when Forge fires block registration. After that, each RegistryObject resolves
 * to the single instance its supplier made. The register has to be attached to the mod event bus
 * before that event, or none of these entries will exist.
 */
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

import net.mcreator.vanillaexpanded.block.AcaciaBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.AcaciaBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.AcaciaBoardsBlock;
import net.mcreator.vanillaexpanded.block.AcaciaChairBlock;
import net.mcreator.vanillaexpanded.block.AcaciaMosaicBlock;
import net.mcreator.vanillaexpanded.block.AcaciaMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.AcaciaMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.AcaciaTableBlock;
import net.mcreator.vanillaexpanded.block.AcaciaTrunkBlock;
import net.mcreator.vanillaexpanded.block.ActivatedSculkJawBlock;
import net.mcreator.vanillaexpanded.block.AncientMossBlock;
import net.mcreator.vanillaexpanded.block.AncientMossCarpetBlock;
import net.mcreator.vanillaexpanded.block.AndesiteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.AndesiteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.AndesiteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.AndesiteBricksBlock;
import net.mcreator.vanillaexpanded.block.AndesitePillarBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTileWallBlock;
import net.mcreator.vanillaexpanded.block.AndesiteTilesBlock;
import net.mcreator.vanillaexpanded.block.AshenBlossomBlock;
import net.mcreator.vanillaexpanded.block.AsterBlock;
import net.mcreator.vanillaexpanded.block.BambooBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.BambooBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.BambooBoardsBlock;
import net.mcreator.vanillaexpanded.block.BambooChairBlock;
import net.mcreator.vanillaexpanded.block.BambooTableBlock;
import net.mcreator.vanillaexpanded.block.BambooTrunkBlock;
import net.mcreator.vanillaexpanded.block.BambooWoodBlock;
import net.mcreator.vanillaexpanded.block.BasaltBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.BasaltBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.BasaltBrickWallBlock;
import net.mcreator.vanillaexpanded.block.BasaltBricksBlock;
import net.mcreator.vanillaexpanded.block.BasaltButtonBlock;
import net.mcreator.vanillaexpanded.block.BasaltPillarBlock;
import net.mcreator.vanillaexpanded.block.BasaltPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.BasaltSlabBlock;
import net.mcreator.vanillaexpanded.block.BasaltStairsBlock;
import net.mcreator.vanillaexpanded.block.BasaltTileSlabBlock;
import net.mcreator.vanillaexpanded.block.BasaltTileStairsBlock;
import net.mcreator.vanillaexpanded.block.BasaltTileWallBlock;
import net.mcreator.vanillaexpanded.block.BasaltTilesBlock;
import net.mcreator.vanillaexpanded.block.BasaltWallBlock;
import net.mcreator.vanillaexpanded.block.BeefBlockBlock;
import net.mcreator.vanillaexpanded.block.BirchBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.BirchBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.BirchBoardsBlock;
import net.mcreator.vanillaexpanded.block.BirchChairBlock;
import net.mcreator.vanillaexpanded.block.BirchMosaicBlock;
import net.mcreator.vanillaexpanded.block.BirchMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.BirchMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.BirchTableBlock;
import net.mcreator.vanillaexpanded.block.BirchTrunkBlock;
import net.mcreator.vanillaexpanded.block.BlackPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.BlackstonePillarBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.BlockofCharcoalBlock;
import net.mcreator.vanillaexpanded.block.BlueNetherBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.BlueNetherBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.BlueNetherBrickWallBlock;
import net.mcreator.vanillaexpanded.block.BlueNetherBricksBlock;
import net.mcreator.vanillaexpanded.block.BluePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.BookClosedBlock;
import net.mcreator.vanillaexpanded.block.BookOpenBlock;
import net.mcreator.vanillaexpanded.block.BottleBlockBlock;
import net.mcreator.vanillaexpanded.block.BrassBlockBlock;
import net.mcreator.vanillaexpanded.block.BronzeBlockBlock;
import net.mcreator.vanillaexpanded.block.BrownPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.CalciteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.CalciteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.CalciteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.CalciteBricksBlock;
import net.mcreator.vanillaexpanded.block.CalcitePillarBlock;
import net.mcreator.vanillaexpanded.block.CalciteSlabBlock;
import net.mcreator.vanillaexpanded.block.CalciteStairsBlock;
import net.mcreator.vanillaexpanded.block.CalciteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.CalciteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.CalciteTileWallBlock;
import net.mcreator.vanillaexpanded.block.CalciteTilesBlock;
import net.mcreator.vanillaexpanded.block.CalciteWallBlock;
import net.mcreator.vanillaexpanded.block.CattailBlock;
import net.mcreator.vanillaexpanded.block.CelestialGlassBlock;
import net.mcreator.vanillaexpanded.block.CelestialGlowLampBlock;
import net.mcreator.vanillaexpanded.block.CelestiumBlock;
import net.mcreator.vanillaexpanded.block.CelestiumGrowthBlock;
import net.mcreator.vanillaexpanded.block.CherryBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.CherryBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.CherryBoardsBlock;
import net.mcreator.vanillaexpanded.block.CherryChairBlock;
import net.mcreator.vanillaexpanded.block.CherryMosaicBlock;
import net.mcreator.vanillaexpanded.block.CherryMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.CherryMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.CherryTableBlock;
import net.mcreator.vanillaexpanded.block.CherryTrunkBlock;
import net.mcreator.vanillaexpanded.block.ChickenBlockBlock;
import net.mcreator.vanillaexpanded.block.ChiseledAndesiteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledBasaltBlock;
import net.mcreator.vanillaexpanded.block.ChiseledCalciteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledDioriteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledDriedClayBlock;
import net.mcreator.vanillaexpanded.block.ChiseledDripstoneBlock;
import net.mcreator.vanillaexpanded.block.ChiseledEndStoneBlock;
import net.mcreator.vanillaexpanded.block.ChiseledFluoriteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledGraniteBlock;
import net.mcreator.vanillaexpanded.block.ChiseledMudBlock;
import net.mcreator.vanillaexpanded.block.ChiseledPrismarineBlock;
import net.mcreator.vanillaexpanded.block.ChiseledPurpurBlock;
import net.mcreator.vanillaexpanded.block.ChiseledSoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.ChiseledTuffBlock;
import net.mcreator.vanillaexpanded.block.ChorusPetalsBlock;
import net.mcreator.vanillaexpanded.block.ChorusStemBlock;
import net.mcreator.vanillaexpanded.block.ChunkLoaderBlock;
import net.mcreator.vanillaexpanded.block.ClockBlockBlock;
import net.mcreator.vanillaexpanded.block.CloverBlock;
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
import net.mcreator.vanillaexpanded.block.CodBlockBlock;
import net.mcreator.vanillaexpanded.block.CompassBlockBlock;
import net.mcreator.vanillaexpanded.block.ConcreteBlock;
import net.mcreator.vanillaexpanded.block.ConcretePowderBlock;
import net.mcreator.vanillaexpanded.block.CookedChickenBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedCodBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedMuttonBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedPorkBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedRabbitBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedSalmonBlockBlock;
import net.mcreator.vanillaexpanded.block.CookedTropicalFishBlockBlock;
import net.mcreator.vanillaexpanded.block.CopperBarsBlock;
import net.mcreator.vanillaexpanded.block.CopperPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.CorruptedNecrosteelBlockBlock;
import net.mcreator.vanillaexpanded.block.CrackedAndesiteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedAndesiteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedBasaltBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedBasaltTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedBlackstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedCalciteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedCalciteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedDarkPrismarineBlock;
import net.mcreator.vanillaexpanded.block.CrackedDioriteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedDioriteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedDriedClayTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedDripstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedDripstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedEndStoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedEndStoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedFluoriteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedFluoriteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedGraniteBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedGraniteTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedMudBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedMudTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedNetherTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedPrismarineBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedPurpurBlock;
import net.mcreator.vanillaexpanded.block.CrackedPurpurBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedQuartzBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedQuartzTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedRedSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedSoulSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedSoulSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedStoneTilesBlock;
import net.mcreator.vanillaexpanded.block.CrackedTuffBricksBlock;
import net.mcreator.vanillaexpanded.block.CrackedTuffTilesBlock;
import net.mcreator.vanillaexpanded.block.CreatorBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBlossomBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.CrimsonBoardsBlock;
import net.mcreator.vanillaexpanded.block.CrimsonChairBlock;
import net.mcreator.vanillaexpanded.block.CrimsonMosaicBlock;
import net.mcreator.vanillaexpanded.block.CrimsonMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.CrimsonMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.CrimsonTableBlock;
import net.mcreator.vanillaexpanded.block.CrimsonTrunkBlock;
import net.mcreator.vanillaexpanded.block.CrumblingDeepslateBlock;
import net.mcreator.vanillaexpanded.block.CrumblingStoneBlock;
import net.mcreator.vanillaexpanded.block.CrystalizedHoneyBlock;
import net.mcreator.vanillaexpanded.block.CutRedSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CutRedSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.CutSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CutSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.CutSoulSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.CyanPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.CypherPetalsBlock;
import net.mcreator.vanillaexpanded.block.CypherPlantBlock;
import net.mcreator.vanillaexpanded.block.CypherStemBlock;
import net.mcreator.vanillaexpanded.block.DarkOakBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.DarkOakBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.DarkOakBoardsBlock;
import net.mcreator.vanillaexpanded.block.DarkOakChairBlock;
import net.mcreator.vanillaexpanded.block.DarkOakMosaicBlock;
import net.mcreator.vanillaexpanded.block.DarkOakMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.DarkOakMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.DarkOakTableBlock;
import net.mcreator.vanillaexpanded.block.DarkOakTrunkBlock;
import net.mcreator.vanillaexpanded.block.DarkPrismarineWallBlock;
import net.mcreator.vanillaexpanded.block.DeadChorusPetalsBlock;
import net.mcreator.vanillaexpanded.block.DeadCypherPetalsBlock;
import net.mcreator.vanillaexpanded.block.DecayedMatterBlock;
import net.mcreator.vanillaexpanded.block.DeepslatePillarBlock;
import net.mcreator.vanillaexpanded.block.DeepslateSlabBlock;
import net.mcreator.vanillaexpanded.block.DeepslateStairsBlock;
import net.mcreator.vanillaexpanded.block.DeepslateWallBlock;
import net.mcreator.vanillaexpanded.block.DioriteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.DioriteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.DioriteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.DioriteBricksBlock;
import net.mcreator.vanillaexpanded.block.DioritePillarBlock;
import net.mcreator.vanillaexpanded.block.DioriteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.DioriteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.DioriteTileWallBlock;
import net.mcreator.vanillaexpanded.block.DioriteTilesBlock;
import net.mcreator.vanillaexpanded.block.DraconicFireBlock;
import net.mcreator.vanillaexpanded.block.DriedClayBlock;
import net.mcreator.vanillaexpanded.block.DriedClayButtonBlock;
import net.mcreator.vanillaexpanded.block.DriedClayPillarBlock;
import net.mcreator.vanillaexpanded.block.DriedClayPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.DriedClaySlabBlock;
import net.mcreator.vanillaexpanded.block.DriedClayStairsBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTileSlabBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTileStairsBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTileWallBlock;
import net.mcreator.vanillaexpanded.block.DriedClayTilesBlock;
import net.mcreator.vanillaexpanded.block.DriedClayWallBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.DripstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.DripstonePillarBlock;
import net.mcreator.vanillaexpanded.block.DripstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.DripstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.DripstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.DripstoneWallBlock;
import net.mcreator.vanillaexpanded.block.EchoCrystalBlockBlock;
import net.mcreator.vanillaexpanded.block.EnchantedBookClosedBlock;
import net.mcreator.vanillaexpanded.block.EnchantedBookOpenBlock;
import net.mcreator.vanillaexpanded.block.EndBloomBlock;
import net.mcreator.vanillaexpanded.block.EndStonePillarBlock;
import net.mcreator.vanillaexpanded.block.EndStoneSlabBlock;
import net.mcreator.vanillaexpanded.block.EndStoneStairsBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.EndStoneTilesBlock;
import net.mcreator.vanillaexpanded.block.EndStoneWallBlock;
import net.mcreator.vanillaexpanded.block.EnderiteBarsBlock;
import net.mcreator.vanillaexpanded.block.EnderiteBlockBlock;
import net.mcreator.vanillaexpanded.block.FireflyinaBottleBlock;
import net.mcreator.vanillaexpanded.block.FlouriteBlock;
import net.mcreator.vanillaexpanded.block.FlouriteSlabBlock;
import net.mcreator.vanillaexpanded.block.FlouriteStairsBlock;
import net.mcreator.vanillaexpanded.block.FlouriteWallBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.FluoriteBricksBlock;
import net.mcreator.vanillaexpanded.block.FluoritePillarBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTileWallBlock;
import net.mcreator.vanillaexpanded.block.FluoriteTilesBlock;
import net.mcreator.vanillaexpanded.block.ForgedEnderiteBlockBlock;
import net.mcreator.vanillaexpanded.block.ForgedEnderiteSlabBlock;
import net.mcreator.vanillaexpanded.block.ForgedEnderiteStairsBlock;
import net.mcreator.vanillaexpanded.block.ForgedNetheriteBlockBlock;
import net.mcreator.vanillaexpanded.block.ForgedNetheriteSlabBlock;
import net.mcreator.vanillaexpanded.block.ForgedNetheriteStairsBlock;
import net.mcreator.vanillaexpanded.block.FuguSashimiBlockBlock;
import net.mcreator.vanillaexpanded.block.GeodeBlock;
import net.mcreator.vanillaexpanded.block.GlazedTerracottaBlock;
import net.mcreator.vanillaexpanded.block.GlowLampBlock;
import net.mcreator.vanillaexpanded.block.GlowLichenBlockBlock;
import net.mcreator.vanillaexpanded.block.GlowcyliumBlock;
import net.mcreator.vanillaexpanded.block.GlowingGlassBlock;
import net.mcreator.vanillaexpanded.block.GlowshroomBlock;
import net.mcreator.vanillaexpanded.block.GlowshroomBlockBlock;
import net.mcreator.vanillaexpanded.block.GlowshroomlightBlock;
import net.mcreator.vanillaexpanded.block.GlowstoneCrystalBlock;
import net.mcreator.vanillaexpanded.block.GoldBarsBlock;
import net.mcreator.vanillaexpanded.block.GoldCoinSlabBlock;
import net.mcreator.vanillaexpanded.block.GoldCoinStairsBlock;
import net.mcreator.vanillaexpanded.block.GoldCoinsBlock;
import net.mcreator.vanillaexpanded.block.GraniteBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.GraniteBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.GraniteBrickWallBlock;
import net.mcreator.vanillaexpanded.block.GraniteBricksBlock;
import net.mcreator.vanillaexpanded.block.GranitePillarBlock;
import net.mcreator.vanillaexpanded.block.GraniteTileSlabBlock;
import net.mcreator.vanillaexpanded.block.GraniteTileStairsBlock;
import net.mcreator.vanillaexpanded.block.GraniteTileWallBlock;
import net.mcreator.vanillaexpanded.block.GraniteTilesBlock;
import net.mcreator.vanillaexpanded.block.GravititeBlockBlock;
import net.mcreator.vanillaexpanded.block.GravititeOreBlock;
import net.mcreator.vanillaexpanded.block.GrayPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.GreenPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.HoneyBlock;
import net.mcreator.vanillaexpanded.block.InfestedEndstoneBlock;
import net.mcreator.vanillaexpanded.block.InfestedNetherrackBlock;
import net.mcreator.vanillaexpanded.block.IrisBlock;
import net.mcreator.vanillaexpanded.block.IronPlateSlabBlock;
import net.mcreator.vanillaexpanded.block.IronPlateStairsBlock;
import net.mcreator.vanillaexpanded.block.IronPlatesBlock;
import net.mcreator.vanillaexpanded.block.JungleBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.JungleBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.JungleBoardsBlock;
import net.mcreator.vanillaexpanded.block.JungleChairBlock;
import net.mcreator.vanillaexpanded.block.JungleMosaicBlock;
import net.mcreator.vanillaexpanded.block.JungleMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.JungleMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.JungleTableBlock;
import net.mcreator.vanillaexpanded.block.JungleTrunkBlock;
import net.mcreator.vanillaexpanded.block.LeatherBlockBlock;
import net.mcreator.vanillaexpanded.block.LightBluePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.LightGrayPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.LimePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.MagentaPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.MagmaCreamBlockBlock;
import net.mcreator.vanillaexpanded.block.MangroveBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.MangroveBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.MangroveBoardsBlock;
import net.mcreator.vanillaexpanded.block.MangroveChairBlock;
import net.mcreator.vanillaexpanded.block.MangroveMosaicBlock;
import net.mcreator.vanillaexpanded.block.MangroveMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.MangroveMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.MangroveTableBlock;
import net.mcreator.vanillaexpanded.block.MangroveTrunkBlock;
import net.mcreator.vanillaexpanded.block.MoltenScoriaBlock;
import net.mcreator.vanillaexpanded.block.MudPillarBlock;
import net.mcreator.vanillaexpanded.block.MudTileSlabBlock;
import net.mcreator.vanillaexpanded.block.MudTileStairsBlock;
import net.mcreator.vanillaexpanded.block.MudTileWallBlock;
import net.mcreator.vanillaexpanded.block.MudweedBlock;
import net.mcreator.vanillaexpanded.block.MuttonBlockBlock;
import net.mcreator.vanillaexpanded.block.MyceliumSproutsBlock;
import net.mcreator.vanillaexpanded.block.NecrosteelBlockBlock;
import net.mcreator.vanillaexpanded.block.NetherBrickPillarBlock;
import net.mcreator.vanillaexpanded.block.NetherTileSlabBlock;
import net.mcreator.vanillaexpanded.block.NetherTileStairsBlock;
import net.mcreator.vanillaexpanded.block.NetherTileWallBlock;
import net.mcreator.vanillaexpanded.block.NetherTilesBlock;
import net.mcreator.vanillaexpanded.block.NetheriteBarsBlock;
import net.mcreator.vanillaexpanded.block.NetherrackSlabBlock;
import net.mcreator.vanillaexpanded.block.NetherrackStairsBlock;
import net.mcreator.vanillaexpanded.block.NetherrackWallBlock;
import net.mcreator.vanillaexpanded.block.OakBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.OakBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.OakBoardsBlock;
import net.mcreator.vanillaexpanded.block.OakBushBlock;
import net.mcreator.vanillaexpanded.block.OakChairBlock;
import net.mcreator.vanillaexpanded.block.OakMosaicBlock;
import net.mcreator.vanillaexpanded.block.OakMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.OakMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.OakTableBlock;
import net.mcreator.vanillaexpanded.block.OakTrunkBlock;
import net.mcreator.vanillaexpanded.block.OrangePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PackedMudButtonBlock;
import net.mcreator.vanillaexpanded.block.PackedMudPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PackedMudSlabBlock;
import net.mcreator.vanillaexpanded.block.PackedMudStairsBlock;
import net.mcreator.vanillaexpanded.block.PackedMudTilesBlock;
import net.mcreator.vanillaexpanded.block.PackedMudWallBlock;
import net.mcreator.vanillaexpanded.block.PaperBlockBlock;
import net.mcreator.vanillaexpanded.block.PermafrostBlock;
import net.mcreator.vanillaexpanded.block.PineconeBlock;
import net.mcreator.vanillaexpanded.block.PinkPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedAndesiteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedAndesiteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedBasaltSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedBasaltStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedBasaltWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalcitePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedCalciteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedDeepslateButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedDioriteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedDioritePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedDioriteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClayBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClaySlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClayStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedDriedClayWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedDripstoneWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedEndStoneWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoritePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedFluoriteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedGraniteButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedGranitePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedGraniteWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedNetherrackWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedPackedMudWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarinePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedPrismarineWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedPurpurWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedStoneWallBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffButtonBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffSlabBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffStairsBlock;
import net.mcreator.vanillaexpanded.block.PolishedTuffWallBlock;
import net.mcreator.vanillaexpanded.block.PorkBlockBlock;
import net.mcreator.vanillaexpanded.block.PortalEssenceBlock;
import net.mcreator.vanillaexpanded.block.PrismarineBrickWallBlock;
import net.mcreator.vanillaexpanded.block.PrismarinePillarBlock;
import net.mcreator.vanillaexpanded.block.PrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PufferfishBlockBlock;
import net.mcreator.vanillaexpanded.block.PurplePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.PurpurBlendBlock;
import net.mcreator.vanillaexpanded.block.PurpurBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.PurpurBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.PurpurBrickWallBlock;
import net.mcreator.vanillaexpanded.block.PurpurBricksBlock;
import net.mcreator.vanillaexpanded.block.PurpurWallBlock;
import net.mcreator.vanillaexpanded.block.QuartzBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.QuartzBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.QuartzBrickWallBlock;
import net.mcreator.vanillaexpanded.block.QuartzButtonBlock;
import net.mcreator.vanillaexpanded.block.QuartzPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.QuartzTileSlabBlock;
import net.mcreator.vanillaexpanded.block.QuartzTileStairsBlock;
import net.mcreator.vanillaexpanded.block.QuartzTileWallBlock;
import net.mcreator.vanillaexpanded.block.QuartzTilesBlock;
import net.mcreator.vanillaexpanded.block.QuartzWallBlock;
import net.mcreator.vanillaexpanded.block.RabbitBlockBlock;
import net.mcreator.vanillaexpanded.block.RadiantGlowLampBlock;
import net.mcreator.vanillaexpanded.block.RedPrismastoneBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.RedSandstonePillarBlock;
import net.mcreator.vanillaexpanded.block.RedSandstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.RedSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.ReinforcedEndstoneBlock;
import net.mcreator.vanillaexpanded.block.ReinforcedTuffBlock;
import net.mcreator.vanillaexpanded.block.RockyDirtBlock;
import net.mcreator.vanillaexpanded.block.RottenFleshBlockBlock;
import net.mcreator.vanillaexpanded.block.SalmonBlockBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.SandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.SandstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.SandstonePillarBlock;
import net.mcreator.vanillaexpanded.block.SandstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.SandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.ScoriaBlock;
import net.mcreator.vanillaexpanded.block.SculkJawBlock;
import net.mcreator.vanillaexpanded.block.SculkedBoneBlockBlock;
import net.mcreator.vanillaexpanded.block.ShellBlock;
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
import net.mcreator.vanillaexpanded.block.SmoothRedSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SmoothSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.SmoothSoulSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBrickWallBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneBricksBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneButtonBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstonePillarBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstonePressurePlateBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneTilesBlock;
import net.mcreator.vanillaexpanded.block.SoulSandstoneWallBlock;
import net.mcreator.vanillaexpanded.block.SoulStoneBlock;
import net.mcreator.vanillaexpanded.block.SoullampBlock;
import net.mcreator.vanillaexpanded.block.SpiritLampBlock;
import net.mcreator.vanillaexpanded.block.SpruceBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.SpruceBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.SpruceBoardsBlock;
import net.mcreator.vanillaexpanded.block.SpruceChairBlock;
import net.mcreator.vanillaexpanded.block.SpruceMosaicBlock;
import net.mcreator.vanillaexpanded.block.SpruceMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.SpruceMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.SpruceTableBlock;
import net.mcreator.vanillaexpanded.block.SpruceTrunkBlock;
import net.mcreator.vanillaexpanded.block.SteakBlockBlock;
import net.mcreator.vanillaexpanded.block.StonePillarBlock;
import net.mcreator.vanillaexpanded.block.StoneTileSlabBlock;
import net.mcreator.vanillaexpanded.block.StoneTileStairsBlock;
import net.mcreator.vanillaexpanded.block.StoneTileWallBlock;
import net.mcreator.vanillaexpanded.block.StoneTilesBlock;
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
import net.mcreator.vanillaexpanded.block.TNTBarrelBlock;
import net.mcreator.vanillaexpanded.block.TelepathiumBlockBlock;
import net.mcreator.vanillaexpanded.block.TelepathiumOreBlock;
import net.mcreator.vanillaexpanded.block.TeleporterBlock;
import net.mcreator.vanillaexpanded.block.ThrusterBlock;
import net.mcreator.vanillaexpanded.block.TintedGlowLampBlock;
import net.mcreator.vanillaexpanded.block.TropicalFishBlockBlock;
import net.mcreator.vanillaexpanded.block.TuffBrickSlabBlock;
import net.mcreator.vanillaexpanded.block.TuffBrickStairsBlock;
import net.mcreator.vanillaexpanded.block.TuffBrickWallBlock;
import net.mcreator.vanillaexpanded.block.TuffBricksBlock;
import net.mcreator.vanillaexpanded.block.TuffFrameBlock;
import net.mcreator.vanillaexpanded.block.TuffFrameFilledBlock;
import net.mcreator.vanillaexpanded.block.TuffPillarBlock;
import net.mcreator.vanillaexpanded.block.TuffSlabBlock;
import net.mcreator.vanillaexpanded.block.TuffStairsBlock;
import net.mcreator.vanillaexpanded.block.TuffTileSlabBlock;
import net.mcreator.vanillaexpanded.block.TuffTileStairsBlock;
import net.mcreator.vanillaexpanded.block.TuffTileWallBlock;
import net.mcreator.vanillaexpanded.block.TuffTilesBlock;
import net.mcreator.vanillaexpanded.block.TuffWallBlock;
import net.mcreator.vanillaexpanded.block.TurtleShellBlockBlock;
import net.mcreator.vanillaexpanded.block.VentBlock;
import net.mcreator.vanillaexpanded.block.VexsteelBlockBlock;
import net.mcreator.vanillaexpanded.block.WarpedBoardSlabBlock;
import net.mcreator.vanillaexpanded.block.WarpedBoardStairsBlock;
import net.mcreator.vanillaexpanded.block.WarpedBoardsBlock;
import net.mcreator.vanillaexpanded.block.WarpedBudBlock;
import net.mcreator.vanillaexpanded.block.WarpedChairBlock;
import net.mcreator.vanillaexpanded.block.WarpedMosaicBlock;
import net.mcreator.vanillaexpanded.block.WarpedMosaicSlabBlock;
import net.mcreator.vanillaexpanded.block.WarpedMosaicStairsBlock;
import net.mcreator.vanillaexpanded.block.WarpedTableBlock;
import net.mcreator.vanillaexpanded.block.WarpedTrunkBlock;
import net.mcreator.vanillaexpanded.block.WarpedWartStage0Block;
import net.mcreator.vanillaexpanded.block.WarpedWartStage1Block;
import net.mcreator.vanillaexpanded.block.WarpedWartStage2Block;
import net.mcreator.vanillaexpanded.block.WhitePrismastoneBlock;
import net.mcreator.vanillaexpanded.block.WitheredDebrisBlock;
import net.mcreator.vanillaexpanded.block.WrittenBookClosedBlock;
import net.mcreator.vanillaexpanded.block.WrittenBookOpenBlock;
import net.mcreator.vanillaexpanded.block.WroughtIronBlockBlock;
import net.mcreator.vanillaexpanded.block.YellowPrismastoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block entries for the mod's blocks.
/**
 * Has no instance members; all state is static and is built when the class is first initialised,
 * and that initialisation is also what runs every register call below, in textual order.
 */
/**
 * Holds only static state and is never instantiated; loading the class is what queues every entry,
 * because each field initializer calls register on the shared REGISTRY as a side effect of static
 * initialization.
 */
// Declares the mod's block registry and the blocks registered with it.
// Declares the shared block register and the block objects that are
// registered with it, from the andesite blocks through the soul sandstone blocks.
/**
 * Holds only static state and no methods. Other code should reach a block through a field here,
 * for example GLOWSHROOM.get(), rather than by constructing a new GlowshroomBlock, because only
 * the instance made by the supplier is the one stored in the registry and placed in worlds.
 */
// Deferred block register of the mod and the blocks registered in it.
/**
 * Holds only static state. Loading the class runs every field initialiser, which queues the
 * registrations but builds no block yet.
 */
public class VanillaExpandedModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every entry below calls register on it. Declared lower, it would either fail to compile as
	 * an illegal forward reference or, reached through a qualified name, still be null. The
	 * namespace joins each path to form ids such as vanilla_expanded:clover, and assets and data
	 * for these blocks are looked up under that namespace.
	 */
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, so moving any
	 * RegistryObject field above it would call register on a null reference and fail class
	 * initialisation with a NullPointerException. The second argument is the namespace, so each
	 * path below becomes an id such as vanilla_expanded:gravitite_ore. Saved worlds and data files
	 * refer to that id, so renaming a path means blocks stored under the old id no longer resolve
	 * to this entry.
	 */
	/**
	 * Every path below is placed under the namespace given here, so the path "gold_coins" becomes
	 * the full ID "vanilla_expanded:gold_coins". This field must stay above all the others: Java
	 * runs static initializers top to bottom, and an initializer that uses REGISTRY by simple name
	 * before its declaration is rejected as an illegal forward reference.
	 */
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register during class initialization, so moving this line below any of them
	 * would leave REGISTRY null at that point and fail class loading with a NullPointerException.
	 * The namespace string is prefixed to every name below, so the next entry becomes
	 * vanilla_expanded:warped_mosaic_slab. None of these entries reach the game until
	 * REGISTRY.register(bus) is called with the mod event bus, before the registration event runs.
	 */
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so a
	 * register call placed above it would dereference a null REGISTRY and fail class
	 * initialisation with an exception. The second argument becomes the namespace of every id
	 * below, so andesite_bricks becomes vanilla_expanded:andesite_bricks. Changing it renames
	 * every block at once, and Minecraft looks up models, textures, loot tables, recipes and
	 * saved-world block references by that full id.
	 */
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so if
	 * any register call below came before this line, REGISTRY would still be null there and class
	 * initialization would fail with a NullPointerException. The second argument is the namespace
	 * joined to every path below, so the path glowshroom becomes the id
	 * vanilla_expanded:glowshroom.
	 */
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in the order they appear,
	 * and every register call below reads REGISTRY. Moving a field above this line would make its
	 * call hit a null REGISTRY and fail class initialization. The namespace string becomes the
	 * first half of every id, so the path "cracked_quartz_tiles" below is stored as
	 * vanilla_expanded:cracked_quartz_tiles.
	 */
	/**
	 * The second argument is the namespace placed before every name below, so
	 * "polished_diorite_button" becomes the id "vanilla_expanded:polished_diorite_button". Every
	 * later initialiser calls REGISTRY by its simple name, and Java rejects such a forward
	 * reference, so this field must stay declared above all of them.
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
