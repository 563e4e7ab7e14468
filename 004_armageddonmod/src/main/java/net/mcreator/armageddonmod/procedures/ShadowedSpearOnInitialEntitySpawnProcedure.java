/*
 * Writes 0 under the DespawnTime key in the spawned entity's persistent data, so that value starts
 * from zero.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowedSpearOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DespawnTime", 0);
	}
}
