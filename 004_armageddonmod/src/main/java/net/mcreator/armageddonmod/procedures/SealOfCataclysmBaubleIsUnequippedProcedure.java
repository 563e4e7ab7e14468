/*
 * Writes false under the SealOfCataclysm key, which lets the player-tick handler take the bonus
 * back off.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SealOfCataclysmBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SealOfCataclysm", false);
	}
}
