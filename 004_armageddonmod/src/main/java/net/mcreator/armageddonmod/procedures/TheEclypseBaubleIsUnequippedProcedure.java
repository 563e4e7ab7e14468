/*
 * Removes the eclypse modifier from a living entity's f_22281_ by the UUID used at equip time.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheEclypseBaubleIsUnequippedProcedure {
	/**
	 * The amount in this modifier is ignored; 5 falls back to 2, and a re-equip then finds no
	 * modifier and adds it anew.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal goes by UUID, the one the equip procedure uses.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("4c1c64ca-98c7-4871-b4f7-dbf9edeb5f50"), "the_eclypse_modifier", 0, AttributeModifier.Operation.ADDITION));
	}
}
