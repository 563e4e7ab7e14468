package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class PocketSunWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Nothing in the project tells what the Pocket Sun does on each worn tick (its Solar
		// Sear on hit is a damage handler of its own), so this does nothing.
	}
}
