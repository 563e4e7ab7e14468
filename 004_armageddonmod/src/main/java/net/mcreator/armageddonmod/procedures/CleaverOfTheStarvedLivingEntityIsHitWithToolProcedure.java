/*
 * Hit hook that reads neither the struck entity nor the source entity.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class CleaverOfTheStarvedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Does nothing.
	}
}
