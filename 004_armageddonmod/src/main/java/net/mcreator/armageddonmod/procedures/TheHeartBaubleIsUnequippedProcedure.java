/*
 * Clears the mark by storing false under the entity's persistent "TheHeart" key, ignoring a null
 * entity.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheHeartBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("TheHeart", false);
	}
}
