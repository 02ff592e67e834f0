/*
 * Applies the mod's effects directly to fresh players, each in a new level, and ticks each player
 * one or more times. It then checks the player's health, the vanilla effects added or removed and
 * exhaustion.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.HostLauncher;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	static final HostLauncher host = HostLauncher.start();

	ServerPlayer player() {
		return host.newPlayer(host.newLevel(), 0, 64, 0);
	}

	@Test
	void freezingHurtsAndSlowsByItsAmplifier() {
		ServerPlayer weak = player(), strong = player();
		// Only weak gets m_20254_(5), and it must read 0 from m_20094_ after one tick. Health
		// reads 19.5 at amplifier 0 and 17.5 at 2, so each amplifier level costs 1 more. f_19597_
		// reads 2 and 6, twice the amplifier plus one, and f_19613_ reads the amplifier itself.
		weak.m_20254_(5);
		weak.m_7292_(new MobEffectInstance(VanillaExpandedModMobEffects.FREEZING.get(), 100, 0));
		strong.m_7292_(new MobEffectInstance(VanillaExpandedModMobEffects.FREEZING.get(), 100, 2));
		weak.m_8119_();
		strong.m_8119_();
		assertEquals(19.5f, weak.m_21223_());
		assertEquals(17.5f, strong.m_21223_());
		assertEquals(2, weak.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(6, strong.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, weak.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(2, strong.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(0, weak.m_20094_());
	}

	@Test
	void immunityStripsOtherEffects() {
		ServerPlayer player = player();
		// Immunity is added last, and one tick must remove the two effects added before it while
		// keeping itself.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		player.m_7292_(new MobEffectInstance(VanillaExpandedModMobEffects.FREEZING.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(VanillaExpandedModMobEffects.IMMUNITY.get(), 200, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(VanillaExpandedModMobEffects.FREEZING.get()));
		assertTrue(player.m_21023_(VanillaExpandedModMobEffects.IMMUNITY.get()));
	}

	@Test
	void ravagingStartsTicksAndExpires() {
		ServerPlayer player = player();
		// A 3-tick ravaging at amplifier 1 must give f_19596_ and f_19600_ at 4 and 0.2 exhaustion
		// as soon as it is added, before any tick; one tick adds another 0.2, and after three
		// ticks it and both effects are gone.
		player.m_7292_(new MobEffectInstance(VanillaExpandedModMobEffects.RAVAGING.get(), 3, 1));
		assertEquals(4, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(0.2f, player.m_36324_().getExhaustionLevel(), 1e-6);
		player.m_8119_();
		assertEquals(0.4f, player.m_36324_().getExhaustionLevel(), 1e-6);
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(VanillaExpandedModMobEffects.RAVAGING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}
}
