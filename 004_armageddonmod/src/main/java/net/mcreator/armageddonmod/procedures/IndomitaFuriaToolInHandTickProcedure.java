/*
 * Applies three effects each time it is called, but only while the player's IndomitaFuria
 * capability flag is false and only on the server side.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndomitaFuriaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ArmageddonModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArmageddonModModVariables.PlayerVariables())).IndomitaFuria == false) {
			// Each effect lasts 60 and is renewed on every call, so it persists as long as the
			// condition holds. Amplifiers are 1, 0 and 0, all non-ambient with visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, (false), (true)));
		}
	}
}
