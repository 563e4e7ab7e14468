/*
 * Counts the entity's elveniteburstballcooldown down by 1 per call and, once it is 0 or below,
 * sets elveniteburstball to true; for example, 2 becomes 1, then 0, and the third call sets the
 * flag.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ElveniteBurstBallWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("elveniteburstballcooldown") > 0) {
			entity.getPersistentData().m_128347_("elveniteburstballcooldown", (entity.getPersistentData().m_128459_("elveniteburstballcooldown") - 1));
		} else {
			entity.getPersistentData().m_128379_("elveniteburstball", true);
		}
	}
}
