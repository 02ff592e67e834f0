/*
 * Declares the mod's particle types in a deferred register and gives each one a vanilla_expanded
 * id. The client-side provider registration later looks each type up through the same
 * RegistryObject. Every type is a SimpleParticleType, which serves as its own particle options, so
 * spawning one carries no data beyond position and velocity.
 */
package net.mcreator.vanillaexpanded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModParticleTypes {
	/**
	 * Each name becomes the id vanilla_expanded:<name>. The client also uses that id to find the
	 * type's particle definition and sprites, so renaming an entry means renaming those assets
	 * too.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanilla_expanded");
	/**
	 * The false argument leaves the override-limiter flag off. The client may then skip these
	 * particles when they spawn far from the camera or when the player has reduced particle
	 * settings.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_SPARK = REGISTRY.register("cursed_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_EXPLOSION = REGISTRY.register("cursed_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_BEAM = REGISTRY.register("cursed_beam", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_BOLT_TRAIL = REGISTRY.register("cursed_bolt_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCK = REGISTRY.register("rock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_EXPLOSION = REGISTRY.register("soul_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL = REGISTRY.register("soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_PING = REGISTRY.register("cursed_ping", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWLING = REGISTRY.register("glowling", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIANT_RING = REGISTRY.register("radiant_ring", () -> new SimpleParticleType(false));
	/**
	 * Only the two firefly types pass true. This lets them bypass that distance and
	 * particle-setting culling, so they still appear when spawned far from the viewer.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLES_1 = REGISTRY.register("firefly_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLES_2 = REGISTRY.register("firefly_particles_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSFER_EXPLOSION = REGISTRY.register("transfer_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TNT_CHARGE = REGISTRY.register("tnt_charge", () -> new SimpleParticleType(false));
}
