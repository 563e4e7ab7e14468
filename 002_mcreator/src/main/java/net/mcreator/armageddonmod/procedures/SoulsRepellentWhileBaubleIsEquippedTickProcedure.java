/*
 * Each call counts the soulsrepellentcooldown value in persistent data down by one; once it is 0
 * or below, or absent and so read as 0, soulsrepellent is set to true.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SoulsRepellentWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("soulsrepellentcooldown") > 0) {
			entity.getPersistentData().putDouble("soulsrepellentcooldown", (entity.getPersistentData().getDouble("soulsrepellentcooldown") - 1));
		} else {
			entity.getPersistentData().putBoolean("soulsrepellent", true);
		}
	}
}
