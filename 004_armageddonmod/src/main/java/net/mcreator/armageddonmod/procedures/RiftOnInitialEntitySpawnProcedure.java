/*
 * Prepares a newly spawned entity: it sets one flag on the entity, gives it a 200-tick effect at
 * amplifier 1 without particles, and zeroes its DespawnTime counter.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RiftOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
		entity.getPersistentData().m_128347_("DespawnTime", 0);
	}
}
