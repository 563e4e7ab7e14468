/*
 * Lowers the pendant's cooldown in the entity's persistent data by one per call and flags the
 * attack ready once spent.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class EvokersPendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("evokerspendantcooldown") > 0) {
			entity.getPersistentData().putDouble("evokerspendantcooldown", (entity.getPersistentData().getDouble("evokerspendantcooldown") - 1));
		} else {
			// A missing key reads as 0, so this runs at once.
			entity.getPersistentData().putBoolean("evokerspendantattack", true);
		}
	}
}
