/*
 * Gives a living entity that is hit the hemorrhage effect for 200 ticks at amplifier 0, with both
 * trailing flags false; only the server-side call applies it.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheScarletGuillotineLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 200, 0, false, false));
		}
	}
}
