/*
 * Hit hook; its single entity argument is never read, even null.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheSwordOfTheStarvedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Does nothing.
	}
}
