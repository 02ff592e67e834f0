/*
 * Exercises the mod's menus, fluids, enchantments, armour, ambient sounds and world events on a
 * shared HostLauncher, with most cases building their own levels. Small helpers set up each scene:
 * a block at POS with a new player above it, armour on a new player ticked once, or a fixed column
 * of blocks under an entity ticked many times. The outcomes are read from what each level records
 * (sounds, particles and explosions) together with block and fluid states, slot contents and
 * capability values.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluids;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.mcreator.vanillaexpanded.network.VanillaExpandedModVariables;
import net.mcreator.vanillaexpanded.world.inventory.FletchingMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenusFluidsEventsTest {
	static final HostLauncher host = HostLauncher.start();
	/**
	 * Every helper that places a block uses this one position, and players from on stand centred
	 * one block above it, at 0.5, 65, 0.5.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A new level with the block at POS and a player standing on it. */
	ServerPlayer on(Block block) {
		ServerLevel level = host.newLevel();
		level.m_7731_(POS, block.m_49966_(), 3);
		return host.newPlayer(level, 0.5, 65, 0.5);
	}

	/**
	 * Gives null rather than throwing when the player lacks the capability, so target would then
	 * fail on its field reads.
	 */
	static VanillaExpandedModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads the coordinates in x, y, z order as doubles, so the whole numbers written in the
	 * teleporter case compare as 100.0, 70.0 and -40.0.
	 */
	static List<Double> target(Player player) {
		return List.of(vars(player).x, vars(player).y, vars(player).z);
	}

	@Test
	void teleporterTargetSurvivesRespawn() {
		ServerPlayer player = host.newPlayer(host.newLevel(), 0, 64, 0);
		vars(player).x = 100;
		vars(player).y = 70;
		vars(player).z = -40;
		// The target is read from whatever respawn returns, so the three values must have survived
		// into that player.
		assertEquals(List.of(100.0, 70.0, -40.0), target(host.respawn(player)));
	}

	@Test
	void fletchingTableOpensTheGuiThatTurnsEachPairIntoItsResult() {
		ServerPlayer player = on(Blocks.f_50622_);
		// Using the table must leave a FletchingMenu open, or the cast below fails; its get gives
		// slots by index, with 0 and 1 filled as inputs and 2 read as the result.
		host.useOn(player, InteractionHand.MAIN_HAND, POS);
		Map<Integer, Slot> slots = ((FletchingMenu) player.f_36096_).get();
		Item bow = Items.f_42411_, spear = VanillaExpandedModItems.SPEAR.get();
		// Each row is base, added item and expected result, and every row goes through the same
		// clear, fill, tick and check steps.
		Item[][] recipes = {{bow, Items.f_42585_, VanillaExpandedModItems.FIRE_BLASTER.get()}, {bow, Items.f_42735_, VanillaExpandedModItems.ACID_BLASTER.get()},
				{bow, Blocks.f_50266_.m_5456_(), Items.f_42717_}, {spear, Items.f_151052_, VanillaExpandedModItems.CHARGED_SPEAR.get()},
				{spear, Items.f_42417_, VanillaExpandedModItems.GILDED_SPEAR.get()}, {spear, Items.f_42416_, VanillaExpandedModItems.REINFORCED_SPEAR.get()},
				{spear, Items.f_42419_, VanillaExpandedModItems.MOLTEN_SPEAR.get()}, {spear, VanillaExpandedModItems.TELEPATHIUM.get(), VanillaExpandedModItems.ASTRAL_SPEAR.get()}};
		for (Item[] recipe : recipes) {
			// The result slot is cleared before each pair because the previous result would still
			// be there, and a filled result slot blocks crafting, as the next case shows.
			slots.get(2).m_5852_(ItemStack.f_41583_);
			for (int i = 0; i < 2; i++)
				slots.get(i).m_5852_(new ItemStack(recipe[i]));
			// A single tick of the player must turn the pair into one result and empty both
			// inputs.
			player.m_8119_();
			assertSame(recipe[2], slots.get(2).m_7993_().m_41720_());
			assertEquals(1, slots.get(2).m_7993_().m_41613_());
			assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		}
		// Each successful craft records one sound, so the count must equal the 8 rows.
		assertEquals(recipes.length, player.m_9236_().sounds().size());
		// The last row's astral spear is still in slot 2, so the same pair again must stack onto
		// it, giving 2.
		slots.get(0).m_5852_(new ItemStack(spear));
		slots.get(1).m_5852_(new ItemStack(VanillaExpandedModItems.TELEPATHIUM.get()));
		player.m_8119_();
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void fletchingWrongPairOrATakenResultSlotDoesNothing() {
		ServerPlayer player = on(Blocks.f_50622_);
		host.useOn(player, InteractionHand.MAIN_HAND, POS);
		Map<Integer, Slot> slots = ((FletchingMenu) player.f_36096_).get();
		// The inputs are swapped from the fire blaster row, so the recipe must depend on slot
		// order and nothing moves.
		slots.get(0).m_5852_(new ItemStack(Items.f_42585_));
		slots.get(1).m_5852_(new ItemStack(Items.f_42411_));
		player.m_8119_();
		assertSame(Items.f_42585_, slots.get(0).m_7993_().m_41720_());
		assertSame(Items.f_42411_, slots.get(1).m_7993_().m_41720_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Each row puts a valid pair in the inputs but another recipe's output already in the
		// result slot; nothing may be consumed and the result must stay as it was.
		for (Item[] taken : new Item[][] {{Items.f_42411_, Items.f_42585_, VanillaExpandedModItems.ACID_BLASTER.get()}, {VanillaExpandedModItems.SPEAR.get(), Items.f_42417_, VanillaExpandedModItems.CHARGED_SPEAR.get()}}) {
			for (int i = 0; i < 3; i++)
				slots.get(i).m_5852_(new ItemStack(taken[i]));
			player.m_8119_();
			for (int i = 0; i < 3; i++)
				assertSame(taken[i], slots.get(i).m_7993_().m_41720_());
		}
		// No sound in this level means none of the three attempts crafted anything.
		assertTrue(player.m_9236_().sounds().isEmpty());
	}

	@Test
	void fluidSourcesFlowOnTheirTickRateAndTheirBucketsPickThemUp() {
		// Honey must spread after 30 ticks with 6 in the block beside it, and portal essence after
		// 5 ticks with 7.
		flowsAndIsPickedUp(VanillaExpandedModBlocks.HONEY.get(), VanillaExpandedModFluids.FLOWING_HONEY.get(), 30, 6, VanillaExpandedModItems.HONEY_BUCKET.get());
		flowsAndIsPickedUp(VanillaExpandedModBlocks.PORTAL_ESSENCE.get(), VanillaExpandedModFluids.FLOWING_PORTAL_ESSENCE.get(), 5, 7, VanillaExpandedModItems.PORTAL_ESSENCE_BUCKET.get());
	}

	void flowsAndIsPickedUp(Block block, Fluid flowing, int tickRate, int sideAmount, Item bucket) {
		ServerPlayer player = on(block);
		Level level = player.m_9236_();
		// One tick short of tickRate the block below must still pass m_60795_, and the next tick
		// must put the flowing fluid there.
		host.tick(tickRate - 1);
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
		host.tick();
		FluidState below = level.m_6425_(POS.m_7495_()), side = level.m_6425_(POS.m_121945_(Direction.EAST));
		assertSame(flowing, below.m_76152_());
		// The fluid below must have f_75947_ set, and the east neighbour's m_76186_ must equal
		// sideAmount.
		assertTrue(below.m_61143_(FlowingFluid.f_75947_));
		assertSame(flowing, side.m_76152_());
		assertEquals(sideAmount, side.m_76186_());
		// After m_146926_(90), using the empty bucket must return the given bucket item and leave
		// POS passing m_60795_, so the source was taken.
		player.m_146926_(90);
		ItemStack empty = new ItemStack(Items.f_42446_);
		player.m_21008_(InteractionHand.MAIN_HAND, empty);
		assertSame(bucket, empty.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void eachEnchantmentGoesOnTheToolsItNamesAndNoOthers() {
		Enchantment crumbling = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("vanilla_expanded:crumbling"));
		Enchantment vampiric = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("vanilla_expanded:vampiric"));
		List<Item> pickaxes = List.of(Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_, Items.f_42422_, Items.f_42427_, VanillaExpandedModItems.ENDERITE_PICKAXE.get());
		List<Item> axes = List.of(Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_, Items.f_42423_, Items.f_42428_, VanillaExpandedModItems.ENDERITE_AXE.get());
		// The two lists of seven are paired by index, so each pass checks that crumbling accepts
		// only the pickaxe of the pair and vampiric only the axe.
		for (int i = 0; i < pickaxes.size(); i++) {
			assertTrue(crumbling.m_6081_(new ItemStack(pickaxes.get(i))) && vampiric.m_6081_(new ItemStack(axes.get(i))));
			assertFalse(crumbling.m_6081_(new ItemStack(axes.get(i))) || vampiric.m_6081_(new ItemStack(pickaxes.get(i))));
		}
		// Items.f_42411_, the same item the fletching case uses as bow, is accepted by neither.
		assertFalse(crumbling.m_6081_(new ItemStack(Items.f_42411_)) || vampiric.m_6081_(new ItemStack(Items.f_42411_)));
	}

	/** A player in the level at height y wearing the items given for head, chest, legs and feet, ticked once. */
	ServerPlayer wearing(ServerLevel level, double y, Item... armour) {
		ServerPlayer player = host.newPlayer(level, 0, y, 0);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// armour must hold at least four items: a fifth or later is ignored and fewer throw.
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(armour[i]));
		// Ticking only this player, not the host, is what lets the armour act before the caller
		// checks.
		player.m_8119_();
		return player;
	}

	@Test
	void enderiteLevitatesBelowTheWorldAndNetheriteResistsFire() {
		Item[] enderite = {VanillaExpandedModItems.ENDERITE_ARMOR_HELMET.get(), Items.f_41852_, VanillaExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get(), VanillaExpandedModItems.ENDERITE_ARMOR_BOOTS.get()};
		// A level keyed to the_end under dimension lets the same armour be checked in that
		// dimension at other heights.
		ServerLevel end = new ServerLevel(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end")));
		// In an ordinary level f_19620_ must read 7 at y -64 and be absent at -63, while in the
		// end level the cut-off lies between 0 and 1, so the height limit depends on the
		// dimension.
		assertEquals(7, wearing(host.newLevel(), -64, enderite).m_21124_(MobEffects.f_19620_).m_19564_());
		assertFalse(wearing(host.newLevel(), -63, enderite).m_21023_(MobEffects.f_19620_));
		assertTrue(wearing(end, 0, enderite).m_21023_(MobEffects.f_19620_));
		assertFalse(wearing(end, 1, enderite).m_21023_(MobEffects.f_19620_));
		// Items f_42480_ to f_42483_ together give f_19607_; putting f_41852_ in place of the last
		// removes it, so all four are required.
		assertTrue(wearing(host.newLevel(), 64, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_).m_21023_(MobEffects.f_19607_));
		assertFalse(wearing(host.newLevel(), 64, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_41852_).m_21023_(MobEffects.f_19607_));
	}

	List<String> beachSounds(String biome, double y) {
		ServerLevel level = host.newLevel();
		level.setBiome(new ResourceLocation(biome));
		ServerPlayer player = host.newPlayer(level, 0, y, 0);
		// Ambient sounds come by chance, so the player ticks until the first sound or 2000 ticks,
		// and the ids heard are returned; an empty list means none came in that time.
		for (int i = 0; i < 2000 && level.sounds().isEmpty(); i++)
			player.m_8119_();
		return level.sounds().stream().map(s -> s.id().toString()).toList();
	}

	@Test
	void shoresPlayBeachSoundsAboveHeight45Only() {
		// At height 46 both shore biomes must produce sounds, each one vanilla_expanded:beach1 to
		// beach4; at 45, or in plains at 64, none may come within 2000 ticks.
		for (String biome : List.of("beach", "stony_shore")) {
			List<String> sounds = beachSounds(biome, 46);
			assertFalse(sounds.isEmpty());
			assertTrue(sounds.stream().allMatch(s -> s.matches("vanilla_expanded:beach[1-4]")), sounds::toString);
		}
		assertTrue(beachSounds("beach", 45).isEmpty());
		assertTrue(beachSounds("plains", 64).isEmpty());
	}

	/**
	 * Top to bottom the column holds five of f_50259_, then f_50258_, then f_50752_, set from y 66
	 * down to 60.
	 */
	static final List<Block> COLUMN = List.of(Blocks.f_50259_, Blocks.f_50259_, Blocks.f_50259_, Blocks.f_50259_, Blocks.f_50259_, Blocks.f_50258_, Blocks.f_50752_);

	/** Ticks the entity 3000 times at y=64 over end stone (y+2..y-2), a portal frame and bedrock; returns that column. */
	List<Block> witheredColumn(LivingEntity entity) {
		Level level = entity.m_9236_();
		for (int i = 0; i < 7; i++)
			level.m_7731_(new BlockPos(0, 66 - i, 0), COLUMN.get(i).m_49966_(), 3);
		// The entity stands at y 64, in the middle of the five identical blocks, for 3000 ticks.
		entity.m_6034_(0.5, 64, 0.5);
		for (int i = 0; i < 3000; i++)
			entity.m_8119_();
		// Read back top to bottom in the same order as COLUMN, so the two lists compare index by
		// index.
		return IntStream.range(0, 7).mapToObj(i -> level.m_8055_(new BlockPos(0, 66 - i, 0)).m_60734_()).toList();
	}

	@Test
	void witherTurnsSolidBlocksAroundItToWitheredMatterOnTheServerButSparesBedrockAndPortalFrames() {
		List<Block> column = witheredColumn(new WitherBoss(new EntityType<WitherBoss>(WitherBoss::new, MobCategory.MONSTER, 0.9f, 3.5f), host.newLevel()));
		// At least one of the top five must become WITHERED_MATTER while the bottom two stay; a
		// player in a server level, or a wither in a ClientLevel, must leave the whole column as
		// it was.
		assertTrue(column.subList(0, 5).contains(VanillaExpandedModBlocks.WITHERED_MATTER.get()));
		assertEquals(List.of(Blocks.f_50258_, Blocks.f_50752_), column.subList(5, 7));
		assertEquals(COLUMN, witheredColumn(host.newPlayer(host.newLevel(), 0, 64, 0)));
		assertEquals(COLUMN, witheredColumn(new WitherBoss(new EntityType<WitherBoss>(WitherBoss::new, MobCategory.MONSTER, 0.9f, 3.5f), new ClientLevel())));
	}

	@Test
	void flintOrFireChargePrimesTheTntBarrelToBlastAwayFromItsFacing() {
		// Three barrels: north keeps the default state with Items.f_42409_ in hand, up has
		// f_52588_ set to UP and Items.f_42613_ in hand, and bare is used with an empty hand.
		ServerPlayer north = on(VanillaExpandedModBlocks.TNT_BARREL.get()), up = on(VanillaExpandedModBlocks.TNT_BARREL.get()), bare = on(VanillaExpandedModBlocks.TNT_BARREL.get());
		up.m_9236_().m_7731_(POS, VanillaExpandedModBlocks.TNT_BARREL.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP), 3);
		north.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		up.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42613_));
		for (ServerPlayer player : List.of(north, up, bare))
			host.useOn(player, InteractionHand.MAIN_HAND, POS);
		assertEquals(new ResourceLocation("entity.warden.sonic_charge"), north.m_9236_().sounds().get(0).id());
		Level.Particle charge = north.m_9236_().particles().get(0);
		// The first particle must be TNT_CHARGE at the barrel's centre, 0.5, 64.5, 0.5.
		assertEquals(List.of(VanillaExpandedModParticleTypes.TNT_CHARGE.get(), 0.5, 64.5, 0.5), List.of(charge.type(), charge.x(), charge.y(), charge.z()));
		// The blast is delayed: nothing after 19 ticks, every blast after the 20th.
		host.tick(19);
		assertTrue(north.m_9236_().explosions().isEmpty());
		host.tick();
		// Each primed barrel makes five blasts 2 blocks apart with radius falling from 8 to 4: the
		// default barrel along z from 1 to 9, the UP barrel downward from y 63 to 55, and both
		// barrels are gone afterwards.
		assertEquals(List.of("0,64,1,8", "0,64,3,7", "0,64,5,6", "0,64,7,5", "0,64,9,4"), blasts(north));
		assertEquals(List.of("0,63,0,8", "0,61,0,7", "0,59,0,6", "0,57,0,5", "0,55,0,4"), blasts(up));
		assertTrue(north.m_9236_().m_8055_(POS).m_60795_() && up.m_9236_().m_8055_(POS).m_60795_());
		// With no item in hand nothing happens: no blasts, no sound, and the barrel stays.
		assertEquals(List.of(), blasts(bare));
		assertTrue(bare.m_9236_().sounds().isEmpty());
		assertSame(VanillaExpandedModBlocks.TNT_BARREL.get(), bare.m_9236_().m_8055_(POS).m_60734_());
	}

	/**
	 * Each explosion becomes x,y,z,radius with each value cast to int, which truncates toward
	 * zero, so 0.5 and -0.5 both read as 0.
	 */
	static List<String> blasts(Player player) {
		return player.m_9236_().explosions().stream().map(e -> (int) e.x() + "," + (int) e.y() + "," + (int) e.z() + "," + (int) e.radius()).toList();
	}
}
