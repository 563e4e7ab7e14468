/*
 * Removes the f_22276_ modifier that the equip procedure adds, leaving non-living entities and
 * null untouched.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartOfTheAutomatonBaubleIsUnequippedProcedure {
	/**
	 * The throwaway modifier's 0 amount plays no part in the removal; an attribute at 24.5 with
	 * the bonus returns to 20.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal goes by UUID, the one the equip procedure uses.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("33022204-eaa2-4365-b77a-b4981c8fad97"), "heart_of_the_automaton_modifier", 0, AttributeModifier.Operation.ADDITION));
	}
}
