/*
 * While the talisman is worn, gives a living wearer one effect, and a second effect only when
 * m_20186_ returns less than zero.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpelunkerTalismanWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 1, with ambient false and visible true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, true));
		// The second effect lasts 60 ticks at amplifier 0.
		if (entity.m_20186_() < 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, true));
		}
	}
}
