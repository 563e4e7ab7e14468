/*
 * Sets ColossalShield to false, one of the two conditions the player tick procedure needs to take
 * the 2 back.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ColossalShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ColossalShield", false);
	}
}
