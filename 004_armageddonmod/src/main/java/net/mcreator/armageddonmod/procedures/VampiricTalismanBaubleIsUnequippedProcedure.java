/*
 * Sets persistent VampiricTalisman to false, letting the talisman tick handler undo its attribute
 * change.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class VampiricTalismanBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VampiricTalisman", false);
	}
}
