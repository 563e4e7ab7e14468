package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ArionHeartBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Undoes the +2 only while the wearer's flag is true. It then sets the flag false, so a
		// repeated call subtracts nothing.
		if (entity.getPersistentData().m_128471_("ArionHeartEffect") == true) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2);
			entity.getPersistentData().m_128379_("ArionHeartEffect", false);
		}
	}
}
