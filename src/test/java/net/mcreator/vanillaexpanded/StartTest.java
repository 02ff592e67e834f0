/*
 * Checks what the mod sets up at start: its mod instance, registered sound, painting, potion and
 * particle ids, and the timing of work queued through VanillaExpandedMod.queueServerWork across
 * host ticks.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModMobEffects;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	static final HostLauncher host = HostLauncher.start();

	@Test
	void registriesHoldTheModsEntries() {
		assertTrue(host.mod instanceof VanillaExpandedMod);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("vanilla_expanded:rock1")));
		var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("vanilla_expanded:otherworldly"));
		assertEquals(16, painting.m_218908_());
		assertEquals(32, painting.m_218909_());
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("vanilla_expanded:freezing_enhanced")).m_43488_().get(0);
		assertSame(VanillaExpandedModMobEffects.FREEZING.get(), effect.m_19544_());
		assertEquals(100, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(new ResourceLocation("vanilla_expanded:tnt_charge"), ForgeRegistries.PARTICLE_TYPES.getKey(VanillaExpandedModParticleTypes.TNT_CHARGE.get()));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 must not have run after 2 ticks and must have run exactly once after the
		// third.
		VanillaExpandedMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		// Five more ticks leave the count at 1, so work that has run does not run again.
		host.tick(5);
		assertEquals(1, runs.get());
		// A delay of 0 must have run by the end of the next tick, bringing the count to 2.
		VanillaExpandedMod.queueServerWork(0, runs::incrementAndGet);
		host.tick();
		assertEquals(2, runs.get());
		assertFalse(runs.get() > 2);
	}
}
