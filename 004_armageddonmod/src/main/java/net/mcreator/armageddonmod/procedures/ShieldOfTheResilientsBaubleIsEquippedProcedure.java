/*
 * Puts a +3 ADDITION modifier, keyed by a fixed UUID, on the f_22284_ attribute of a living
 * entity, skipping non-living entities and null.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShieldOfTheResilientsBaubleIsEquippedProcedure {
	/**
	 * Runs the add only when no modifier with that UUID exists, so a re-equip cannot stack it: 0
	 * becomes 3, never 6.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same bonus, UUID and name as 001 ShieldOfTheResilientsOnEntityTickUpdateProcedure; the
		// bonus is given here, once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("633e9c67-afb6-4698-9d15-56002364b0d8")) == null)
			_livEnt.m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("633e9c67-afb6-4698-9d15-56002364b0d8"), "sotr_modifier", 3, AttributeModifier.Operation.ADDITION));
	}
}
