/*
 * Clears the wearer's "SandstepAnklet" persistent-data boolean by setting it to false; null
 * entities are ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SandstepAnkletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SandstepAnklet", false);
	}
}
