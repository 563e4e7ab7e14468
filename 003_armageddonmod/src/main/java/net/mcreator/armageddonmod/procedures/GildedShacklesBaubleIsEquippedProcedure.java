package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GildedShacklesBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22281_) != null) {
			// The wearer's own flag gates the change, so the +1 applies once until the unequip
			// path resets it; for example, a base of 4 becomes 5.
			if (entity.getPersistentData().m_128471_("GildedShacklesEffect") == false) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
				entity.getPersistentData().m_128379_("GildedShacklesEffect", true);
			}
		}
	}
}
