/*
 * Marks the entity with a true PocketCompass flag in its persistent data; the unequip procedure
 * clears it.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class PocketCompassBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("PocketCompass", true);
	}
}
