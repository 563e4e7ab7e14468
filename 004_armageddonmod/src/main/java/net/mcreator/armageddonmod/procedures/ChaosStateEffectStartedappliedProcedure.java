/*
 * Effect-start hook whose world and entity, null or not, are never read.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosStateEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Does nothing.
	}
}
