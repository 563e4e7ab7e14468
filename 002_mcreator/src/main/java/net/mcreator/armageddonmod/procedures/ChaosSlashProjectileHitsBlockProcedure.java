/*
 * Removes the projectile entity that struck a block, but only on the server side; a null entity is
 * ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ChaosSlashProjectileHitsBlockProcedure {

	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
