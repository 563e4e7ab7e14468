/*
 * Gives a living entity a +2 ADDITION modifier on f_22281_ under a fixed UUID, once; non-living
 * entities and null get nothing.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PocketSunBaubleIsEquippedProcedure {
	/**
	 * The UUID lookup guards the add: equipping twice still leaves a single +2, so a value of 5
	 * reads 7, not 9.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same bonus, UUID and name as 001 PocketSunOnPlayerTickUpdateProcedure; the bonus is given
		// here, once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("f66bd52a-2d9c-4437-b293-ea713f73582d")) == null)
			_livEnt.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f66bd52a-2d9c-4437-b293-ea713f73582d"), "pocket_sun_modifier", 2, AttributeModifier.Operation.ADDITION));
	}
}
