/*
 * Resets DespawnTime, which the tick procedure counts to 200, then calls m_20242_ with true.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class BloodySlashEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DespawnTime", 0);
		entity.m_20242_(true);
	}
}
