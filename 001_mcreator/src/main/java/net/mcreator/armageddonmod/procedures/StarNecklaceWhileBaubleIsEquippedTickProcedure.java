/*
 * Counts "starnecklacecooldown" in the entity's persistent data down by 1 per call, and once it is
 * 0 or below writes true under "starnecklaceattack".
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class StarNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("starnecklacecooldown") > 0) {
			entity.getPersistentData().m_128347_("starnecklacecooldown", (entity.getPersistentData().m_128459_("starnecklacecooldown") - 1));
		} else {
			entity.getPersistentData().m_128379_("starnecklaceattack", true);
		}
	}
}
