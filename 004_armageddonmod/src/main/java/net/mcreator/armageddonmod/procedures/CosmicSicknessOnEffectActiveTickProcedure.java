package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing in the project tells what Cosmic Sickness does on its ticks (the effect's
		// attribute modifiers and tick rate are in the effect class), so it does nothing.
	}
}
