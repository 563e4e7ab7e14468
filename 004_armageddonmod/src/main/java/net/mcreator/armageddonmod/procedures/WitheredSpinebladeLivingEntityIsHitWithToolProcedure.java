/*
 * On each hit, applies a 100-tick effect from MobEffects.f_19615_ at amplifier 0 to the struck
 * living entity, but only when its level's m_5776_ check is false. Null or non-living entities are
 * ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheredSpinebladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
	}
}
