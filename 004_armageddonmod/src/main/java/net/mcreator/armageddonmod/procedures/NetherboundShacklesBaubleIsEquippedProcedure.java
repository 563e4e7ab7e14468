/*
 * Sets the "NetherboundShackles" persistent flag, which the shackles tick handler requires before
 * adding its bonus.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class NetherboundShacklesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("NetherboundShackles", true);
	}
}
