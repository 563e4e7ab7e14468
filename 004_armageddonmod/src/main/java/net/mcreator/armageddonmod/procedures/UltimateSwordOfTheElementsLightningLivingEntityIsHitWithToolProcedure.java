/*
 * Takes a world and a position, and returns at once without touching the world.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UltimateSwordOfTheElementsLightningLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Does nothing.
	}
}
