/*
 * Clears the PendantOfConvergence flag in an entity's persistent data, which lets the tick handler
 * withdraw the pendant's bonus.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class PendantOfConvergenceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("PendantOfConvergence", false);
	}
}
