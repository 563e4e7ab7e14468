package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheZenithWalkersBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// The Zenith Walkers' bonus, surface walking and particles are one job, kept whole in 001
		// TheZenithWalkersOnPlayerTickUpdateProcedure (each tick, worn or not), so this adds nothing.
	}
}
