/*
 * Writes true under the SealOfCataclysm key in the wearer's persistent data, which the player-tick
 * handler reads.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SealOfCataclysmBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SealOfCataclysm", true);
	}
}
