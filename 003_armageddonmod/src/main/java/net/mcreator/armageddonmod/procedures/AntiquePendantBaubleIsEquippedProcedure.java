package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AntiquePendantBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is the wearer's own, and true means the bonus is applied. Setting it true stops
		// repeated calls from stacking +1, +2 and +0.1. The entity must be a LivingEntity, because
		// the casts throw otherwise.
		if (entity.getPersistentData().m_128471_("AntiquePendantEffect") == false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() + 2);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.1);
			entity.getPersistentData().m_128379_("AntiquePendantEffect", true);
		}
	}
}
