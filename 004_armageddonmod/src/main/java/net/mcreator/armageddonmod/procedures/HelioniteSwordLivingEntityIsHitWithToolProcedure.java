package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class HelioniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Does nothing; the Helionite weapon hit handler already gives these tools their Solar Sear
		// stacks.
	}
}
