/*
 * Writes false under the SpelunkerTalisman key in the wearer's persistent data, and does nothing
 * for a null entity.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SpelunkerTalismanBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SpelunkerTalisman", false);
	}
}
