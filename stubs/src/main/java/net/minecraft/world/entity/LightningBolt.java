// Stand-in for Minecraft's LightningBolt, written for this project: strikes once on its first tick (5 damage and fire around it, unless only visual), then goes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && !m_9236_().m_5776_())
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(3, 6, 3), Entity::m_6084_)) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.of(DamageTypes.f_268450_, this, null), 5);
			}
		if (--life < 0)
			m_146870_();
	}
}
