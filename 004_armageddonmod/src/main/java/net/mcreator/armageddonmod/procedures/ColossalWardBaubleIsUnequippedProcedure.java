/*
 * Sets ColossalWard to false, one of the two conditions the player tick procedure needs to revert
 * its bonuses.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ColossalWardBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ColossalWard", false);
	}
}
