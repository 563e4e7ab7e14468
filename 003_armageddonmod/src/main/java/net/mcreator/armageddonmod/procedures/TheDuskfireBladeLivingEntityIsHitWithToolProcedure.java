/*
 * A 10% roll (Math.random() below 0.1) applies AMATERASU at amplifier 0 for 201000 ticks to a hit
 * living entity, only when its level's m_5776_ check is false.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheDuskfireBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.AMATERASU.get(), 201000, 0, false, true));
		}
	}
}
