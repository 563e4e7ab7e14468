package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheEclypseWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Nothing in the project tells what The Eclypse does on each worn tick, so this does
		// nothing.
	}
}
