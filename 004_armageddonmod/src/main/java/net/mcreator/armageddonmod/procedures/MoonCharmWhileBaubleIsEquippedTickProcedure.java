/*
 * Gives a living entity a 100-tick, amplifier-0 mob effect with visible particles, on the server
 * side only. This happens unless the world is a Level that is in daytime, so a world that is not a
 * Level always qualifies.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, true));
		}
	}
}
