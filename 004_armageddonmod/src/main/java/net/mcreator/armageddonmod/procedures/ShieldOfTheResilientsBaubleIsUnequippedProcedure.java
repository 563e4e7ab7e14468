/*
 * Strips the shield's f_22284_ modifier from a living entity by UUID; non-living entities and null
 * are left as they are.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShieldOfTheResilientsBaubleIsUnequippedProcedure {
	/**
	 * The 0 amount here is never applied; removing the +3 takes a value of 3 back to 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal goes by UUID, the one the equip procedure uses.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("633e9c67-afb6-4698-9d15-56002364b0d8"), "sotr_modifier", 0, AttributeModifier.Operation.ADDITION));
	}
}
