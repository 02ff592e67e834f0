/*
 * Boots the mod and provides delayed server work. The constructor hooks this instance into the
 * Forge game bus and attaches each deferred registry to the mod bus. queueServerWork only enqueues
 * an action with a tick count, and the tick handler counts every entry down and runs those that
 * reach zero.
 */
package net.mcreator.vanillaexpanded;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModEnchantments;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluidTypes;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluids;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModMenus;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModTabs;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModVillagerProfessions;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModMobEffects;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModPaintings;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModPotions;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_expanded")
public class VanillaExpandedMod {
	public static final String MODID = "vanilla_expanded";

	public VanillaExpandedMod() {
		// Lets the non-static tick handler receive events; without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaExpandedModSounds.REGISTRY.register(bus);
		VanillaExpandedModBlocks.REGISTRY.register(bus);
		VanillaExpandedModItems.REGISTRY.register(bus);
		VanillaExpandedModEntities.REGISTRY.register(bus);
		VanillaExpandedModTabs.REGISTRY.register(bus);
		VanillaExpandedModEnchantments.REGISTRY.register(bus);
		VanillaExpandedModMobEffects.REGISTRY.register(bus);
		VanillaExpandedModPotions.REGISTRY.register(bus);
		VanillaExpandedModPaintings.REGISTRY.register(bus);
		VanillaExpandedModParticleTypes.REGISTRY.register(bus);
		VanillaExpandedModVillagerProfessions.POI_TYPES.register(bus);
		VanillaExpandedModVillagerProfessions.REGISTRY.register(bus);
		VanillaExpandedModFluidTypes.REGISTRY.register(bus);
		VanillaExpandedModFluids.REGISTRY.register(bus);
		VanillaExpandedModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick decrements that count in
	 * place. The concurrent queue allows adds while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: with tick 3, the count goes 2, 1, 0 over the next three END phases and the action
	 * runs at the third. A tick of 1, 0 or a negative value runs at the first.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge posts ServerTickEvent in both the START and END phases; without this check, every
		// count would drop by two per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work that an action queues
			// is first counted on the next tick. An exception from one action skips the rest of
			// the batch.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
