/*
 * A neutral mob effect that delegates all its work to two procedures. The m_6385_ and m_6386_
 * overrides each call their superclass version first and then
 * HemorrhageEffectStartedappliedProcedure with the entity. m_6742_ hands
 * HemorrhageOnEffectActiveTickProcedure the level from m_9236_, the entity's three coordinates and
 * the entity itself.
 */
package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.HemorrhageEffectStartedappliedProcedure;
import net.mcreator.armageddonmod.procedures.HemorrhageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8060911);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HemorrhageEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		HemorrhageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HemorrhageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
