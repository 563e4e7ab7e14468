/*
 * Gives a living entity MobEffects.f_19598_ for 60 ticks at amplifier 0, but only when m_5776_ on
 * its level is false; other entities are ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientBuildersCharmBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, true));
	}
}
