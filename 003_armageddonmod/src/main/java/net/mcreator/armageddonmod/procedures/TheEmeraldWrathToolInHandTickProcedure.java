/*
 * Gives the living entity a 10-tick effect at amplifier 0 with both flags false, so repeated calls
 * keep renewing the short effect.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheEmeraldWrathToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10, 0, false, false));
	}
}
