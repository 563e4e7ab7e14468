/*
 * Passes 10 to m_20254_ on the entity that was hit, and does nothing when it is null.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ScorchingStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
