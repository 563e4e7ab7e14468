/*
 * Writes true under the SpelunkerTalisman key in the wearer's persistent data, and does nothing
 * for a null entity.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SpelunkerTalismanBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SpelunkerTalisman", true);
	}
}
