/*
 * Marks the entity by setting its persistent boolean tag LeatherBracer to true when called.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class LeatherBracerBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("LeatherBracer", true);
	}
}
