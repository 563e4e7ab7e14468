/*
 * Marks the entity by storing true under the "TheHeart" key of its persistent data, ignoring a
 * null entity.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheHeartBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("TheHeart", true);
	}
}
