/*
 * Sets persistent VampiricTalisman to true; the talisman tick handler requires it before applying.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class VampiricTalismanBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VampiricTalisman", true);
	}
}
