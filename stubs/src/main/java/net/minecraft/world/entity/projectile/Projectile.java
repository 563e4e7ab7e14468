// Stand-in for Minecraft's Projectile, written for this project: flies along its motion each tick and hits the first entity or block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sends it along the direction at the speed (the spread is left out). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.y, horizontal)));
	}

	/** Whether it still moves (an arrow stuck in a block does not). */
	protected boolean stillFlying() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_() || !stillFlying())
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_20219_(next);
		if (m_9236_().m_5776_())
			return;
		for (Entity entity : m_9236_().m_6249_(this, m_20191_(), entity -> entity != owner && entity.m_6084_())) {
			m_6532_(new EntityHitResult(entity));
			return;
		}
		if (!m_9236_().m_8055_(m_20183_()).m_60795_())
			m_6532_(new BlockHitResult(next, net.minecraft.core.Direction.UP, m_20183_(), false));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
