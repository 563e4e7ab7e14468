/*
 * Clears the RoseShield flag in the entity's persistent data, undoing the equip procedure's mark.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class RoseShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("RoseShield", false);
	}
}
