/*
 * Sets the GildedShackles persistent-data entry to true on equip, ignoring a null entity.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class GildedShacklesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("GildedShackles", true);
	}
}
