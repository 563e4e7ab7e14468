package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class TrueAquaTideToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Nothing in the project tells what this does (no twin, no comment, and its tooltip is
		// only translation keys with no language file), so it does nothing.
	}
}
