/*
 * Per-tick hook that reads nothing from its entity, which may be null.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheEclypseWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Does nothing.
	}
}
