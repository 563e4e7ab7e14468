/*
 * Sets the "PendantOfConvergence" persistent flag to true on an entity; a null entity is ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class PendantOfConvergenceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("PendantOfConvergence", true);
	}
}
