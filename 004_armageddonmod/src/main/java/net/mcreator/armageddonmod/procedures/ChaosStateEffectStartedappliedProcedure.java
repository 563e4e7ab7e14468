package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosStateEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing in the project tells what Chaos State does when it starts (no twin, no
		// comment, and no reader of anything it could set), so it does nothing.
	}
}
