// Stand-in for the game's AbstractArrow: each tick it moves by its motion; it hits the first living entity whose box its path crosses, or stops in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ * i / steps, y = m_20186_() + motion.f_82480_ * i / steps, z = m_20189_() + motion.f_82481_ * i / steps;
			for (Entity entity : m_9236_().entities())
				if (entity instanceof LivingEntity target && entity != m_19749_() && target.m_6084_() && target.m_20191_().m_82377_(0.3, 0.3, 0.3).m_82393_(x, y, z)) {
					m_6034_(x, y, z);
					hit(target, motion);
					return;
				}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Air drag applies even in water, where the game slows the arrow more.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}

	private void hit(LivingEntity target, Vec3 motion) {
		// The base damage is dealt as is; the game scales it by the arrow's speed and adds a
		// random bonus for a critical arrow, a flag this stub stores but never reads.
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ARROW), this, m_19749_()), (float) baseDamage)) {
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			Vec3 push = target.m_20184_();
			if (knockback > 0 && horizontal > 0)
				target.m_20334_(push.f_82479_ + motion.f_82479_ / horizontal * knockback * 0.6, push.f_82480_ + 0.1, push.f_82481_ + motion.f_82481_ / horizontal * knockback * 0.6);
			m_7761_(target);
		}
		// The arrow is removed even when the hurt is refused, where the game bounces it back.
		m_146870_();
	}
}
