/*
 * Sets the AntiquePendant persistent flag to false, which lets the pendant tick handler revert its
 * bonuses; null is ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class AntiquePendantBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("AntiquePendant", false);
	}
}
