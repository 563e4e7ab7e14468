/*
 * Adds the eclypse's +3 ADDITION modifier to a living entity's f_22281_ under its fixed UUID,
 * doing nothing for non-living entities or null.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheEclypseBaubleIsEquippedProcedure {
	/**
	 * Guarded by the UUID lookup so it applies once: at 2 the attribute reads 5 after any number
	 * of equips.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same bonus, UUID and name as 001 TheEclypseOnPlayerTickUpdateProcedure; the bonus is
		// given here, once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("4c1c64ca-98c7-4871-b4f7-dbf9edeb5f50")) == null)
			_livEnt.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("4c1c64ca-98c7-4871-b4f7-dbf9edeb5f50"), "the_eclypse_modifier", 3, AttributeModifier.Operation.ADDITION));
	}
}
