/*
 * Counts the "lifenecklacecooldown" value down by one per call, for example 2, then 1, then 0.
 * Once it is at or below zero, the call sets "lifenecklacecoolattack" to true instead.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class LifeNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("lifenecklacecooldown") > 0) {
			entity.getPersistentData().m_128347_("lifenecklacecooldown", (entity.getPersistentData().m_128459_("lifenecklacecooldown") - 1));
		} else {
			entity.getPersistentData().m_128379_("lifenecklacecoolattack", true);
		}
	}
}
