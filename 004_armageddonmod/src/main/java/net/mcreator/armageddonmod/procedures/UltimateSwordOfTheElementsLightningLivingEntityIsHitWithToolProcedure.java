package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UltimateSwordOfTheElementsLightningLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing in the project tells what this does (no twin, no comment, and its tooltip is
		// only translation keys with no language file), so it does nothing.
	}
}
