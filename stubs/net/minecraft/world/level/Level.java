// Stand-in for the game's Level: its side, registries, blocks by position, scheduled ticks and entities, and a plain record of the sounds, particles and explosions it was asked for; an explosion clears the blocks within its radius.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final ResourceKey<Registry<Biome>> BIOMES = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private ResourceLocation biome = new ResourceLocation("plains");
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private long gameTime;
	private long dayTime;

	public record Sound(ResourceLocation id, double x, double y, double z) {
	}

	public record Particle(ParticleType<?> type, double x, double y, double z, int count) {
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private record ScheduledTick(BlockPos pos, Object type, long time) {
	}

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gives this one biome, unlike the game, where the biome depends on the
		// position.
		return new Holder.Reference<>(ResourceKey.m_135785_(BIOMES, biome), new Biome());
	}

	/** Sets the one biome this whole level lies in (plains until set). */
	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// Day is the first half of each 24000-tick cycle here, so day time 30000 counts as day;
		// the game judges it from sky darkness.
		return dayTime % 24000 < 12000;
	}

	/** The lowest height that holds blocks; nothing flows below it. */
	public int m_141937_() {
		return -64;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_()
				&& e.getValue().m_60815_());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Light is rough here: sky 15 by day or 4 by night, else a block's emission less its
		// Manhattan distance with nothing in the way; the game spreads light through the blocks.
		int light = m_46861_(pos) ? m_46461_() ? 15 : 4 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - distance);
		}
		return light;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int depth) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide) {
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && depth > 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated == neighbour)
					continue;
				if (updated.m_60795_())
					destroyBlock(neighbourPos, (flags & 32) == 0, depth - 1);
				else
					m_6933_(neighbourPos, updated, flags & ~(1 | 2 | 32), depth - 1);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, 512);
	}

	private boolean destroyBlock(BlockPos pos, boolean drop, int depth) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !clientSide)
			Block.m_49950_(state, this, pos);
		// No break particles or sound event are made here, unlike the game.
		return m_6933_(pos, state.m_60819_().m_76188_(), 3, depth);
	}

	/** Calls neighborChanged on the six blocks around pos, as a change of the block at pos does. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			m_8055_(neighbourPos).m_60690_(this, neighbourPos, block, pos, false);
		}
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			// Only each neighbour's own signal counts here; the game also counts power passed
			// through a solid neighbour.
			best = Math.max(best, neighbour.m_60734_().m_6378_(neighbour, this, neighbourPos, direction));
		}
		return best;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}

	private void scheduleTick(BlockPos pos, Object type, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.type() == type)
				return;
		scheduledTicks.add(new ScheduledTick(pos, type, gameTime + delay));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound == null ? null : sound.m_11660_(), x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side here; in the game this plays only on a client level.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// The speeds are dropped and the call is recorded on either side, while a server level in
		// the game ignores it.
		addParticles(particle, x, y, z, 1);
	}

	protected void addParticles(ParticleOptions particle, double x, double y, double z, int count) {
		particles.add(new Particle(particle.m_6012_(), x, y, z, count));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
		// Resistance is ignored, nothing drops and no entity is hurt; radius 2 at the origin
		// clears (1,0,0), squared distance 2.75, but not (1,0,1), 4.75 against 4.
		if (interaction != ExplosionInteraction.NONE)
			List.copyOf(blocks.keySet()).stream().filter(p -> Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) <= radius * radius)
					.forEach(p -> m_7731_(p, Blocks.f_50016_.m_49966_(), 3));
	}

	/** The explosions this level was asked for, in order. */
	public List<Explosion> explosions() {
		return explosions;
	}

	/** The sounds this level was asked to play, in order. */
	public List<Sound> sounds() {
		return sounds;
	}

	/** The particles this level was asked to show or send, in order. */
	public List<Particle> particles() {
		return particles;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in this level that are not removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	/** The entities of a class whose boxes touch the box and that pass the filter. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	/** One game tick: the scheduled block and fluid ticks that are due, then every entity, with the blocks it stands on and is inside. */
	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick tick : due) {
				if (tick.type() instanceof Block block && m_8055_(tick.pos()).m_60713_(block))
					m_8055_(tick.pos()).m_222963_(server, tick.pos(), f_46441_);
				FluidState fluid = m_6425_(tick.pos());
				if (tick.type() == fluid.m_76152_())
					fluid.m_76163_(this, tick.pos());
			}
		}
		for (Entity entity : entities()) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			if (entity.m_213877_())
				continue;
			BlockPos onPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			BlockState on = m_8055_(onPos);
			// Runs every tick for an entity on a block with a collision shape, not only when it
			// moves as in the game.
			if (!on.m_60812_(this, onPos).m_83281_())
				on.m_60734_().m_141947_(this, onPos, on, entity);
			AABB box = entity.m_20191_();
			for (int x = (int) Math.floor(box.f_82288_ + 1e-7); x <= (int) Math.floor(box.f_82291_ - 1e-7); x++)
				for (int y = (int) Math.floor(box.f_82289_ + 1e-7); y <= (int) Math.floor(box.f_82292_ - 1e-7); y++)
					for (int z = (int) Math.floor(box.f_82290_ + 1e-7); z <= (int) Math.floor(box.f_82293_ - 1e-7); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						m_8055_(pos).m_60682_(this, pos, entity);
					}
		}
	}
}
