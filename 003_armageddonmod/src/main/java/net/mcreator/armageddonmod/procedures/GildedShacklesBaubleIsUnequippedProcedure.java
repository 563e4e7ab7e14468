package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GildedShacklesBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22281_) != null) {
			// Mirrors the equip path: the -1 runs only while the wearer's flag is true and then
			// sets it false; for example, a base of 5 returns to 4.
			if (entity.getPersistentData().m_128471_("GildedShacklesEffect") == true) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1);
				entity.getPersistentData().m_128379_("GildedShacklesEffect", false);
			}
		}
	}
}
