/*
 * Defines a harmful mob effect that hands its entity and that entity's level to
 * ChaosStateEffectStartedappliedProcedure whenever m_6385_ is invoked.
 */
package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.ChaosStateEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChaosStateMobEffect extends MobEffect {
	public ChaosStateMobEffect() {
		// The colour is a fixed int passed as it stands.
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs before the procedure, so its own handling of the attribute map
		// happens first.
		super.m_6385_(entity, attributeMap, amplifier);
		ChaosStateEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
