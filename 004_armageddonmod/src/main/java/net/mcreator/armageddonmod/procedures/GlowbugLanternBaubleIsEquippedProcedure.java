/*
 * Resets the GiveTorches counter to 0 on equip, so the tick procedure starts counting afresh.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class GlowbugLanternBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GiveTorches", 0);
	}
}
