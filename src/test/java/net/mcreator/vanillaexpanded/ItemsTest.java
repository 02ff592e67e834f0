/*
 * Drives the mod's items through a shared HostLauncher: most tests build fresh players, each in a
 * new level, put items in hands, inventory slots or armour slots, run host ticks and then assert
 * which effects, values, leftover items, cooldowns and spawned entities result. The use helper
 * sets the stack into the main hand, calls m_41682_ on it and ticks, and eat builds on it and
 * returns what is held afterwards, so a container left behind can be compared. Two tests look
 * beyond single items, at creative tab contents and at the trades registered for the potter
 * profession.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.vanillaexpanded.entity.SonicBoomEntity;
import net.mcreator.vanillaexpanded.entity.ThrownSpearEntity;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModVillagerProfessions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * One host, started once when the class loads and shared by every test, so each test makes its
	 * own levels and players rather than reuse another test's.
	 */
	static final HostLauncher host = HostLauncher.start();

	/**
	 * Each call makes a new level, so two players from the same test never share one; the spear
	 * test relies on this when it counts entities in one player's level.
	 */
	ServerPlayer player() {
		return host.newPlayer(host.newLevel(), 0, 64, 0);
	}

	/** Puts the item in the selected slot, uses it and lets the host tick; returns the stack it started with. */
	ItemStack use(ServerPlayer player, ItemStack stack, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Callers pick a tick count long enough for the item to finish: eat passes 32, and the
		// spear and tome tests pass 5 before releasing.
		host.tick(ticks);
		// The same stack object is returned, so callers read its count or damage after the host
		// has changed it in place.
		return stack;
	}

	/**
	 * Sets the player's starting value from food through m_36324_().m_38705_, uses a fresh single
	 * item for 32 ticks and returns what is then in the main hand, which lets the juice and stew
	 * tests see the container that takes the item's place.
	 */
	ItemStack eat(ServerPlayer player, Item item, int food) {
		player.m_36324_().m_38705_(food);
		use(player, new ItemStack(item), 32);
		return player.m_21205_();
	}

	@Test
	void eatingAGildedMushroomFeedsAndGivesHasteAndSpeed() {
		ServerPlayer player = player();
		eat(player, VanillaExpandedModItems.GILDED_MUSHROOM.get(), 10);
		// Started at 10 and expected at 16, so the mushroom adds 6; f_19598_ must read 2 from
		// m_19564_ and 600 from m_19557_, and f_19596_ must read 1.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(600, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void drinkingJuiceGivesSpeedAndLeavesABottle() {
		ServerPlayer player = player();
		// eat starts the value at 20, the same figure asserted next, so this case checks the
		// leftover f_42590_ and the effect rather than any gain.
		assertSame(Items.f_42590_, eat(player, VanillaExpandedModItems.JUICE.get(), 20).m_41720_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(400, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void fuguSashimiSometimesPoisons() {
		ServerPlayer player = player();
		// The effect comes by chance, so the loop eats again, starting from 0 each time, until the
		// player has f_19614_ or 2000 tries have passed; the assertion then expects that effect at
		// 3.
		for (int i = 0; i < 2000 && !player.m_21023_(MobEffects.f_19614_); i++)
			eat(player, VanillaExpandedModItems.FUGU_SASHIMI.get(), 0);
		assertEquals(3, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void beefStewGivesOnlyItsNourishmentAndABowl() {
		ServerPlayer player = player();
		// Started at 4 and expected at 14, so the stew adds 10; the loop below then checks that
		// none of the five effects the other tests look for came with it.
		assertSame(Items.f_42399_, eat(player, VanillaExpandedModItems.BEEF_STEW.get(), 4).m_41720_());
		assertEquals(14, player.m_36324_().m_38702_());
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19600_))
			assertFalse(player.m_21023_(effect));
	}

	@Test
	void halberdGivesStrengthOnlyWhileSprintingWithItSelected() {
		// Three players split the conditions: held gets m_6858_(true) and the halberd in hand,
		// walking only the halberd in hand, carried m_6858_(true) but the halberd at inventory
		// index 5; only held must gain f_19600_, read as 2.
		ServerPlayer held = player(), walking = player(), carried = player();
		held.m_6858_(true);
		carried.m_6858_(true);
		held.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaExpandedModItems.ANCIENT_HALBERD.get()));
		walking.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaExpandedModItems.ANCIENT_HALBERD.get()));
		carried.m_150109_().m_6836_(5, new ItemStack(VanillaExpandedModItems.ANCIENT_HALBERD.get()));
		host.tick();
		assertEquals(2, held.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(walking.m_21023_(MobEffects.f_19600_));
		assertFalse(carried.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void crystalBladeGivesStrengthOnlyWhenWornPastAHundred() {
		ServerPlayer worn = player(), fresh = player();
		ItemStack blade = new ItemStack(VanillaExpandedModItems.CRYSTAL_BLADE.get());
		// The values 101 and 100 straddle the threshold: the stack set to 101 must give f_19600_
		// at 0 and the one set to 100 must give nothing.
		blade.m_41721_(101);
		worn.m_21008_(InteractionHand.MAIN_HAND, blade);
		ItemStack less = new ItemStack(VanillaExpandedModItems.CRYSTAL_BLADE.get());
		less.m_41721_(100);
		fresh.m_21008_(InteractionHand.MAIN_HAND, less);
		host.tick();
		assertEquals(0, worn.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(fresh.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void piglinBraceGivesResistanceOnlyInHand() {
		ServerPlayer held = player(), carried = player();
		held.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaExpandedModItems.PIGLIN_BRACE.get()));
		// The brace is placed at inventory index 3 instead of being set into the main hand, so
		// this player carries it without holding it.
		carried.m_150109_().m_6836_(3, new ItemStack(VanillaExpandedModItems.PIGLIN_BRACE.get()));
		host.tick();
		assertEquals(1, held.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(carried.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void releasingASpearThrowsItAndCoolsItDown() {
		ServerPlayer player = player(), creative = player();
		// Setting f_35937_ on one player's m_150110_ gives the contrast case: that player's stack
		// of 16 must stay at 16 while the other drops to 15.
		creative.m_150110_().f_35937_ = true;
		Item spear = VanillaExpandedModItems.SPEAR.get();
		ItemStack thrown = use(player, new ItemStack(spear, 16), 5), kept = use(creative, new ItemStack(spear, 16), 5);
		// m_5810_ comes after the 5 ticks of holding inside use, and the counts, entity and
		// cooldown are only checked after it.
		player.m_5810_();
		creative.m_5810_();
		assertEquals(15, thrown.m_41613_());
		assertEquals(16, kept.m_41613_());
		// Only the first player's level is searched; the creative player lives in its own level,
		// so nothing it spawns is counted here.
		assertEquals(1, player.m_9236_().entities().stream().filter(e -> e instanceof ThrownSpearEntity).count());
		assertTrue(player.m_36335_().m_41519_(spear));
		// Still cooling after 9 ticks past release and clear after the 10th, which pins the
		// cooldown at 10 host ticks.
		host.tick(9);
		assertTrue(player.m_36335_().m_41519_(spear));
		host.tick();
		assertFalse(player.m_36335_().m_41519_(spear));
	}

	@Test
	void releasingTheEchoTomeShootsWearsItAndCoolsItDown() {
		ServerPlayer player = player();
		ItemStack tome = use(player, new ItemStack(VanillaExpandedModItems.ECHO_TOME.get()), 5);
		player.m_5810_();
		// One release leaves m_41773_ at 1 with the count still 1; the checks at 14 and then 15
		// ticks pin this cooldown at 15.
		assertEquals(1, tome.m_41773_());
		assertEquals(1, tome.m_41613_());
		assertEquals(1, player.m_9236_().entities().stream().filter(e -> e instanceof SonicBoomEntity).count());
		host.tick(14);
		assertTrue(player.m_36335_().m_41519_(tome.m_41720_()));
		host.tick();
		assertFalse(player.m_36335_().m_41519_(tome.m_41720_()));
	}

	@Test
	void enderiteWithAnElytraGivesResistanceAndAMissingPieceNothing() {
		ServerPlayer full = player(), missing = player();
		// Both players get the same helmet, Items.f_42741_ in the chest slot and the same
		// leggings; only full also gets boots, so the missing piece is the feet.
		for (ServerPlayer player : List.of(full, missing)) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaExpandedModItems.ENDERITE_ARMOR_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(VanillaExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get()));
		}
		full.m_8061_(EquipmentSlot.FEET, new ItemStack(VanillaExpandedModItems.ENDERITE_ARMOR_BOOTS.get()));
		host.tick();
		assertEquals(0, full.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(missing.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void creativeTabsHoldTheModsItemsWhereTheyAreNamed() {
		// Both lists map a tab's stacks to items in tab order, so indices 0 and 12 are the first
		// and last of the 13 food entries.
		List<Item> food = host.tabContents.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList();
		List<Item> combat = host.tabContents.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(13, food.size());
		assertSame(VanillaExpandedModItems.WARPED_POTION.get(), food.get(0));
		assertSame(VanillaExpandedModItems.GILDED_MUSHROOM.get(), food.get(12));
		assertTrue(combat.contains(VanillaExpandedModItems.SPEAR.get()));
		assertTrue(combat.contains(VanillaExpandedModItems.ENDERITE_ARMOR_HELMET.get()));
		assertFalse(food.contains(VanillaExpandedModItems.SPEAR.get()));
		assertTrue(host.tabContents.get(CreativeModeTabs.f_256869_).stream().anyMatch(s -> s.m_41720_() == VanillaExpandedModItems.PIGLIN_BRACE.get()));
		assertTrue(host.tabContents.get(CreativeModeTabs.f_256788_).stream().anyMatch(s -> s.m_41720_() == VanillaExpandedModBlocks.DRIED_CLAY.get().m_5456_()));
		// Every tab the host filled must be non-empty, not only the four checked above.
		assertTrue(host.tabContents.values().stream().noneMatch(List::isEmpty));
	}

	@Test
	void thePotterGetsItsTradesByLevelAndNoOtherProfession() {
		Map<Integer, VillagerTrades.ItemListing[]> potter = VillagerTrades.f_35627_.get(VanillaExpandedModVillagerProfessions.POTTER.get());
		// Listing counts for levels 1 to 5 must be 8, 4, 10, 2 and 9, in that order.
		assertArrayEquals(new int[]{8, 4, 10, 2, 9}, IntStream.rangeClosed(1, 5).map(level -> potter.get(level).length).toArray());
		// m_213663_ gets null for both arguments, so only listings that build their offer without
		// them can be checked this way; the second listing of level 4 must cost Items.f_42616_,
		// give 10 dried clay and read 4 from m_45379_.
		MerchantOffer clay = potter.get(4)[1].m_213663_(null, null);
		assertSame(Items.f_42616_, clay.m_45352_().m_41720_());
		assertSame(VanillaExpandedModBlocks.DRIED_CLAY.get().m_5456_(), clay.m_45368_().m_41720_());
		assertEquals(10, clay.m_45368_().m_41613_());
		assertEquals(4, clay.m_45379_());
		MerchantOffer first = potter.get(1)[0].m_213663_(null, null);
		assertSame(Blocks.f_50287_.m_5456_(), first.m_45368_().m_41720_());
		assertEquals(5, first.m_45368_().m_41613_());
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// A trades event for a separately built profession named mason, with an empty list for
		// each level 1 to 5, must leave every list empty after posting, so the mod's handler adds
		// nothing for it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("mason", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
