package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class HelioniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Nothing in the project tells what this does beyond the Solar Sear stacks, which the
		// Helionite weapon hit handler already gives for these tools, so it does nothing.
	}
}
