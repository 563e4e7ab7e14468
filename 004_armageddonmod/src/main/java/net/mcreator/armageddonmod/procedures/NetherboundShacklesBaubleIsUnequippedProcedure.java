/*
 * Clears the "NetherboundShackles" flag, which the shackles tick handler needs false before it
 * removes its bonus.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class NetherboundShacklesBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("NetherboundShackles", false);
	}
}
