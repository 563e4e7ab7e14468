/*
 * Sets the GildedShackles persistent-data entry to false on unequip, ignoring a null entity.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class GildedShacklesBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("GildedShackles", false);
	}
}
