/*
 * Hit-with-tool hook taking a world and two entities, none of which it reads, null included.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellforgedBidentLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Does nothing.
	}
}
