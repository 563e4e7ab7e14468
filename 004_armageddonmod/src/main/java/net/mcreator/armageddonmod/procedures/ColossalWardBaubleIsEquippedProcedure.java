/*
 * Sets ColossalWard to true, which the player tick procedure needs before it adds its attribute
 * bonuses.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ColossalWardBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ColossalWard", true);
	}
}
