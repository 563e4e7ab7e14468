/*
 * Sets persistent VoidcallWard to false so the ward tick handler can remove the bonuses.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class VoidcallWardBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VoidcallWard", false);
	}
}
