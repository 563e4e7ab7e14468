package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class PocketSunWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Does nothing; the Pocket Sun's Solar Sear on hit is a damage handler of its own.
	}
}
