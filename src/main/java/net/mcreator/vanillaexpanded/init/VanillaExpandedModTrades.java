/*
 * Adds custom offers to the villager profession held in
 * VanillaExpandedModVillagerProfessions.POTTER whenever Forge builds the trade tables for a
 * profession. Forge calls registerTrades once per profession through VillagerTradesEvent. Each
 * guarded block compares the event's type with POTTER.get() and, on a match, appends one
 * BasicItemListing to the list for one trade level. The blocks are independent and run in source
 * order, so within a level the offers keep the order written. Of the 33 listings, level 1 gets 8,
 * level 2 gets 4, level 3 gets 10, level 4 gets 2 and level 5 gets 9.
 */
package net.mcreator.vanillaexpanded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static listeners on the Forge event bus, so registerTrades
 * is found and called without any instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanillaExpandedModTrades {
	/**
	 * getTrades() maps a trade level to a mutable list of listings. Every key used here lies
	 * between 1 and 5, and new listings are appended after whatever the list already holds. For
	 * any profession other than POTTER, every condition is false and nothing is added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// BasicItemListing takes the price stack, the sold stack, the maximum uses, the
			// experience reward and the price multiplier. Here one Items.f_42616_ buys five
			// Blocks.f_50287_, at most 20 times, for 2 experience, with a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50287_, 5), 20, 2, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// At level 2 the price is a stack of four: four Items.f_42616_ buy a single
			// Blocks.f_50129_, with 10 uses and 8 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50129_), 10, 8, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// The direction is reversed here: the villager takes five Items.f_42460_ and pays out
			// one Items.f_42616_, with 10 uses and 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42460_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50352_, 5), 20, 2, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_271197_), 10, 8, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// The level 5 listings all buy a single item from the player and pay five
			// Items.f_42616_, except the f_279636_ and f_279560_ offers, which pay ten. Each
			// allows 10 uses and gives 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279633_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279634_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279623_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279636_), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42618_, 5), 10, 3, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// At level 4 one Items.f_42616_ buys ten blocks instead of five, with 20 uses and 4
			// experience per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50076_, 10), 20, 4, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// The mod's own block comes from the DRIED_CLAY registry object. Its get() throws if
			// that block is not registered by the time the event fires.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VanillaExpandedModBlocks.DRIED_CLAY.get(), 10), 20, 4, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50288_, 5), 20, 2, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// The level 3 block offers use the same one-for-five price as level 1 but give 5
			// experience instead of 2.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50296_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50295_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50289_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50290_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50291_, 5), 20, 2, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50292_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50293_, 5), 20, 2, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50294_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50297_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50298_, 5), 20, 2, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50299_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50300_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50301_, 5), 20, 2, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50302_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// This offer gives the highest experience in the table, 10 per trade: one
			// Items.f_271356_ is sold for two Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_271356_), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279642_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279567_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279616_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279560_), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaExpandedModVillagerProfessions.POTTER.get()) {
			// This is the last level 5 listing, which puts it at the end of that level's list
			// after every earlier addition.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_279598_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
	}
}
