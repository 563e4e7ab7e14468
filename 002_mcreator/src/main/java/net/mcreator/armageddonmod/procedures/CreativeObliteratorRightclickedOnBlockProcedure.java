/*
 * Calls the camera shake procedure ten times in a row for the given entity, returning early on
 * null.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class CreativeObliteratorRightclickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
			CameraShakeProcedure.execute(entity);
		}
	}
}
