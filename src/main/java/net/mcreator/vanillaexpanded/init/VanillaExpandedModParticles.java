/*
 * Binds each particle type declared in VanillaExpandedModParticleTypes to the client factory that
 * builds its particles. The handler runs on the mod event bus when the client fires
 * RegisterParticleProvidersEvent. That event comes after the registries are filled, so the get()
 * calls resolve to registered types. Each provider reference receives the sprite set loaded for
 * its type. It returns the factory that the particle engine calls whenever a particle of that type
 * is spawned.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.client.particle.CursedBeamParticle;
import net.mcreator.vanillaexpanded.client.particle.CursedBoltTrailParticle;
import net.mcreator.vanillaexpanded.client.particle.CursedExplosionParticle;
import net.mcreator.vanillaexpanded.client.particle.CursedPingParticle;
import net.mcreator.vanillaexpanded.client.particle.CursedSparkParticle;
import net.mcreator.vanillaexpanded.client.particle.DeepslateRockParticle;
import net.mcreator.vanillaexpanded.client.particle.DragonFireParticle;
import net.mcreator.vanillaexpanded.client.particle.FireParticle;
import net.mcreator.vanillaexpanded.client.particle.FireflyParticles1Particle;
import net.mcreator.vanillaexpanded.client.particle.FireflyParticles2Particle;
import net.mcreator.vanillaexpanded.client.particle.GlowlingParticle;
import net.mcreator.vanillaexpanded.client.particle.RadiantRingParticle;
import net.mcreator.vanillaexpanded.client.particle.RockParticle;
import net.mcreator.vanillaexpanded.client.particle.SoulExplosionParticle;
import net.mcreator.vanillaexpanded.client.particle.SoulFireParticle;
import net.mcreator.vanillaexpanded.client.particle.SoulParticle;
import net.mcreator.vanillaexpanded.client.particle.TNTChargeParticle;
import net.mcreator.vanillaexpanded.client.particle.TransferExplosionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or the
 * client-only particle classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaExpandedModParticles {
	/**
	 * The method is static, so the class-level subscriber annotation finds it without creating an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each particle the textures listed in its definition file rather
		// than a single fixed texture. The particle class can then step through those frames or
		// pick one of them.
		event.registerSpriteSet(VanillaExpandedModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.DRAGON_FIRE.get(), DragonFireParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.CURSED_SPARK.get(), CursedSparkParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.CURSED_EXPLOSION.get(), CursedExplosionParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.CURSED_BEAM.get(), CursedBeamParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.SOUL_FIRE.get(), SoulFireParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.CURSED_BOLT_TRAIL.get(), CursedBoltTrailParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.ROCK.get(), RockParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.DEEPSLATE_ROCK.get(), DeepslateRockParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.SOUL_EXPLOSION.get(), SoulExplosionParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.SOUL.get(), SoulParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.CURSED_PING.get(), CursedPingParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.GLOWLING.get(), GlowlingParticle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.RADIANT_RING.get(), RadiantRingParticle::provider);
		// The firefly pair are the types registered with the override-limiter flag set, so their
		// factories may also run for spawns far from the camera.
		event.registerSpriteSet(VanillaExpandedModParticleTypes.FIREFLY_PARTICLES_1.get(), FireflyParticles1Particle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.FIREFLY_PARTICLES_2.get(), FireflyParticles2Particle::provider);
		event.registerSpriteSet(VanillaExpandedModParticleTypes.TRANSFER_EXPLOSION.get(), TransferExplosionParticle::provider);
		// Each type needs one entry here. A type added to VanillaExpandedModParticleTypes without
		// a matching line has no factory on the client.
		event.registerSpriteSet(VanillaExpandedModParticleTypes.TNT_CHARGE.get(), TNTChargeParticle::provider);
	}
}
