/*
 * Marks the wearer by setting the "SandstepAnklet" boolean in its persistent data to true.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SandstepAnkletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SandstepAnklet", true);
	}
}
