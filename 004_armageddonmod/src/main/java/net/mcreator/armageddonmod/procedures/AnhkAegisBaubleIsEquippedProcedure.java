/*
 * Sets the AnkhAegis persistent flag to true, the flag the aegis tick handler checks; null is
 * ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class AnhkAegisBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("AnkhAegis", true);
	}
}
