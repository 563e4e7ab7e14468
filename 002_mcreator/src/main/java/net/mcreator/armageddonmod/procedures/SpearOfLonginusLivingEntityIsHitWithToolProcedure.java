/*
 * On a tool hit, sends five blood droplet and five doom particles around the given coordinates
 * from the server, then sets the struck entity on fire for 10 seconds on either side.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpearOfLonginusLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), x, y, z, 5, 1.5, 1, 1.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), x, y, z, 5, 1.5, 1, 1.5, 0.2);
		entity.igniteForSeconds(10);
	}
}
