/*
 * Tests the mod's blocks on levels and players that HostLauncher supplies. The place and context
 * helpers build a placement by a player standing south of a fixed position and return the state
 * the block chooses. Each test then varies only the clicked face, the hit height, the player's yaw
 * and whether water is already there. One test checks that the block ids written in the
 * registration source match the live Forge registry, and that each id suffix matches the block
 * class it implies. The others check the stairs, slab, wall and chair states that follow from
 * placement, and the light value the class reports.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.vanillaexpanded.block.OakChairBlock;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by every test in the class. Each call to place asks it for a new level, and the tests
	 * rely on that: a dry placement made after a wet one still expects no water.
	 */
	static final HostLauncher host = HostLauncher.start();
	/**
	 * Every placement targets this block. The hit vector in context sits at its centre (x and z
	 * 0.5), and the player stands at z 3, three blocks to the south.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Map.of rejects duplicate keys, so each suffix appears once, while _pillar and _trunk both
	 * map to RotatedPillarBlock. Ids ending in none of these suffixes are not checked for kind.
	 */
	static final Map<String, Class<?>> KINDS = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_button", ButtonBlock.class, "_pressure_plate",
			PressurePlateBlock.class, "_pillar", RotatedPillarBlock.class, "_trunk", RotatedPillarBlock.class, "_bars", IronBarsBlock.class);

	// The player, facing yRot, places the block at POS (air, or a water source if wet), clicking its face at height y (0..1).
	static BlockState place(Block block, Direction face, double y, float yRot, boolean wet) {
		ServerLevel level = host.newLevel();
		// The water source is written before the context is built, so the placement finds the
		// fluid already at POS.
		if (wet)
			level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		return block.m_5573_(context(level, block, face, y, yRot));
	}

	/**
	 * The hit point is at height 64 + y: for example, y 0.8 hits at 64.8, in the upper part of the
	 * block, which the stairs test expects to give a top half when clicking a side face. The item
	 * stack is the block itself.
	 */
	static BlockPlaceContext context(ServerLevel level, Block block, Direction face, double y, float yRot) {
		ServerPlayer player = host.newPlayer(level, 0, 64, 3);
		// The yaw is set before the context is built. With yaw 0 the tests expect stairs facing
		// SOUTH and the chair facing NORTH; with yaw 90 they expect stairs facing WEST and the
		// chair facing EAST.
		player.m_146922_(yRot);
		return new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0.5, 64 + y, 0.5), face, POS, false));
	}

	@Test
	void everyRegistryIdIsARegisteredBlockOfItsKind() throws Exception {
		// The path is relative to the working directory, so the test only finds the file when run
		// from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/vanillaexpanded/init/VanillaExpandedModBlocks.java"));
		Set<String> ids = new LinkedHashSet<>();
		// The group captures the lowercase id given as the first string argument to
		// REGISTRY.register. If add returns false, the id is a duplicate and the assertion fails
		// with that id as its message.
		Matcher m = Pattern.compile("REGISTRY\\s*\\.register\\(\\s*\"([a-z0-9_]+)\"").matcher(source);
		while (m.find())
			assertTrue(ids.add(m.group(1)), m.group(1));
		// The count parsed from the source must equal the number of registry keys in the
		// vanilla_expanded namespace. This catches registrations that the pattern does not match
		// as well as ids that appear in only one of the two places.
		assertEquals(639, ids.size());
		assertEquals(639, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_expanded")).count());
		for (String id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla_expanded", id));
			assertNotNull(block, id);
			// For each suffix, either the id does not end with it or the block is an instance of
			// its class: an id ending in _slab that is not a SlabBlock fails, naming that id.
			KINDS.forEach((suffix, kind) -> assertTrue(!id.endsWith(suffix) || kind.isInstance(block), id));
			if (block instanceof StairBlock stairs)
				assertNotNull(stairs.getModelState(), id);
		}
		// Checks that the RegistryObject resolves to the same instance that the registry holds
		// under the full id string.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla_expanded:cracked_soul_sandstone_tiles")), VanillaExpandedModBlocks.CRACKED_SOUL_SANDSTONE_TILES.get());
	}

	@Test
	void stairsSlabAndWallTakeTheirStateFromThePlacement() {
		Block stairs = VanillaExpandedModBlocks.FORGED_ENDERITE_STAIRS.get();
		// Clicking the south face at height 0.8 with yaw 90 is expected to give a stair facing
		// WEST, in the top half, with the waterlogged flag off.
		BlockState upper = place(stairs, Direction.SOUTH, 0.8, 90, false);
		assertEquals(Direction.WEST, upper.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.TOP, upper.m_61143_(StairBlock.f_56842_));
		assertFalse(upper.m_61143_(StairBlock.f_56844_));
		// A click on the top face into water gives a bottom half, SOUTH at yaw 0, with the flag on
		// and the fluid state reporting water.
		BlockState wetStairs = place(stairs, Direction.UP, 0.5, 0, true);
		assertEquals(Half.BOTTOM, wetStairs.m_61143_(StairBlock.f_56842_));
		assertEquals(Direction.SOUTH, wetStairs.m_61143_(StairBlock.f_56841_));
		assertTrue(wetStairs.m_61143_(StairBlock.f_56844_));
		assertSame(Fluids.f_76193_, wetStairs.m_60819_().m_76152_());

		Block slab = VanillaExpandedModBlocks.BASALT_SLAB.get();
		// A click on the top face at height 1 gives a BOTTOM slab, and a click on a side face at
		// 0.7 gives a TOP slab.
		assertEquals(SlabType.BOTTOM, place(slab, Direction.UP, 1, 0, false).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.TOP, place(slab, Direction.SOUTH, 0.7, 0, false).m_61143_(SlabBlock.f_56353_));
		assertTrue(place(slab, Direction.UP, 0.5, 0, true).m_61143_(SlabBlock.f_56354_));
		// The DOUBLE case needs a slab already at POS, so the level is built by hand instead of
		// through place, which would start from an empty spot.
		ServerLevel level = host.newLevel();
		level.m_7731_(POS, slab.m_49966_(), 3);
		assertEquals(SlabType.DOUBLE, slab.m_5573_(context(level, slab, Direction.UP, 0.5, 0)).m_61143_(SlabBlock.f_56353_));

		Block wall = VanillaExpandedModBlocks.BASALT_WALL.get();
		// The same wall property is false for a dry placement and true when water stands at POS.
		assertFalse(place(wall, Direction.UP, 0.5, 0, false).m_61143_(WallBlock.f_57954_));
		assertTrue(place(wall, Direction.UP, 0.5, 0, true).m_61143_(WallBlock.f_57954_));
	}

	@Test
	void chairFacesThePlayerTurnsAndHoldsWater() {
		Block chair = VanillaExpandedModBlocks.OAK_CHAIR.get();
		BlockState south = place(chair, Direction.UP, 0.5, 0, false), west = place(chair, Direction.UP, 0.5, 90, false);
		assertEquals(Direction.NORTH, south.m_61143_(OakChairBlock.FACING));
		assertEquals(Direction.EAST, west.m_61143_(OakChairBlock.FACING));
		assertFalse(south.m_61143_(OakChairBlock.WATERLOGGED));
		assertTrue(south.m_60819_().m_76178_());
		// Rotating NORTH clockwise by 90 degrees gives EAST. LEFT_RIGHT flips NORTH to SOUTH,
		// while FRONT_BACK leaves NORTH alone but turns EAST into WEST.
		assertEquals(Direction.EAST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OakChairBlock.FACING));
		assertEquals(Direction.SOUTH, chair.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(OakChairBlock.FACING));
		assertEquals(Direction.NORTH, chair.m_6943_(south, Mirror.FRONT_BACK).m_61143_(OakChairBlock.FACING));
		assertEquals(Direction.WEST, chair.m_6943_(west, Mirror.FRONT_BACK).m_61143_(OakChairBlock.FACING));
		BlockState wet = place(chair, Direction.UP, 0.5, 0, true);
		assertTrue(wet.m_61143_(OakChairBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
	}

	@Test
	void lightLevelIsTheOneTheClassGives() {
		ServerLevel level = host.newLevel();
		// The stone sits at POS and the bars sit one block below it. The light value is read from
		// each block's own method at the position it occupies: 12 for the stone and 0 for the
		// bars.
		level.m_7731_(POS, VanillaExpandedModBlocks.WHITE_PRISMASTONE.get().m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), VanillaExpandedModBlocks.COPPER_BARS.get().m_49966_(), 3);
		BlockState stone = level.m_8055_(POS), bars = level.m_8055_(POS.m_7495_());
		assertEquals(12, stone.m_60734_().m_7753_(stone, level, POS));
		assertEquals(0, bars.m_60734_().m_7753_(bars, level, POS.m_7495_()));
	}
}
