/*
 * Per-tick visual for an entity under the sear: on a server level it sends one holy flame and one
 * smoke particle at the entity's feet, with a spread of 1 each way, and sends nothing on the
 * client.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolarSearOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ArmageddonModModParticleTypes.HOLY_FLAME.get(), entity.getX(), (entity.getY()), entity.getZ(), 1, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), (entity.getY()), entity.getZ(), 1, 1, 1, 1, 0.1);
	}
}
