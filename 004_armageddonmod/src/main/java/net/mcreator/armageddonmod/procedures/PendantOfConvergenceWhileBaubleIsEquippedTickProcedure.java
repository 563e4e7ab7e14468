/*
 * Counts a per-entity cooldown down by one on each call and sets pendantofconvergencecooldown2
 * whenever it runs out.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class PendantOfConvergenceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Firing resets the counter to 800, which then takes 800 decrements to reach zero, so the
		// flag is set once every 801 calls.
		if (entity.getPersistentData().m_128459_("pendantofconvergencecooldown") <= 0) {
			entity.getPersistentData().m_128379_("pendantofconvergencecooldown2", true);
			entity.getPersistentData().m_128347_("pendantofconvergencecooldown", 800);
		} else {
			entity.getPersistentData().m_128347_("pendantofconvergencecooldown", (entity.getPersistentData().m_128459_("pendantofconvergencecooldown") - 1));
		}
	}
}
