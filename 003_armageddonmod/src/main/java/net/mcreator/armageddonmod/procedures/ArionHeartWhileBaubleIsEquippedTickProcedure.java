package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ArionHeartWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This may run every tick. The wearer's own flag makes the +2 apply once, until the
		// unequip procedure sets it false again.
		if (entity.getPersistentData().m_128471_("ArionHeartEffect") == false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
			entity.getPersistentData().m_128379_("ArionHeartEffect", true);
		}
	}
}
