/*
 * Clears the mark by writing false to the entity's persistent LeatherBracer boolean tag.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class LeatherBracerBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("LeatherBracer", false);
	}
}
