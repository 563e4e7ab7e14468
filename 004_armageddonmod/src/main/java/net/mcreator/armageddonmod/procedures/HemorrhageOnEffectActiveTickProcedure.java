package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HemorrhageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing in the project tells what Hemorrhage does on its ticks. Its start procedure
		// resets the persistent "hemorrhage" value, but no file reads that value, so this does
		// nothing.
	}
}
