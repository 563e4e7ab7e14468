/*
 * Adds a +4.5 ADDITION modifier under a fixed UUID to the f_22276_ attribute of a living entity;
 * other entities and null are ignored.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartOfTheAutomatonBaubleIsEquippedProcedure {
	/**
	 * Idempotent per UUID: a second call finds the modifier and adds nothing, so an attribute at
	 * 20 stays at 24.5 rather than 29.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same bonus, UUID and name as 001 HeartOfTheAutomatonOnplayerTickUpdateProcedure; the
		// bonus is given here, once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("33022204-eaa2-4365-b77a-b4981c8fad97")) == null)
			_livEnt.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("33022204-eaa2-4365-b77a-b4981c8fad97"), "heart_of_the_automaton_modifier", 4.5, AttributeModifier.Operation.ADDITION));
	}
}
