/*
 * Sets the entity's persistent ThornedRequital flag to false for the tick procedure to read; a
 * null entity is ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ThornedRequitalBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ThornedRequital", false);
	}
}
