/*
 * Deals 13 points of magic damage to a hit entity unless it is a player, after a null check.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChaosSlashProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players are excluded, so only non-player entities take damage; the damage source carries
		// no attacking entity.
		if (!(entity instanceof Player)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 13);
		}
	}
}
