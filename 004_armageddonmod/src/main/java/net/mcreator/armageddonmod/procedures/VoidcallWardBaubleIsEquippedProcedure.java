/*
 * Sets persistent VoidcallWard to true; the ward tick handler needs it to apply bonuses.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class VoidcallWardBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VoidcallWard", true);
	}
}
