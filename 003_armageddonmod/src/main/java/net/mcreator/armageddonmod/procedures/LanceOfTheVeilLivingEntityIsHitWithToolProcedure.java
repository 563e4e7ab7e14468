/*
 * Applies an AMATERASU MobEffectInstance with duration 20000 and amplifier 0 to the hit entity,
 * but only when it is living and its level's m_5776_ is false.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LanceOfTheVeilLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.AMATERASU.get(), 20000, 0, false, true));
	}
}
