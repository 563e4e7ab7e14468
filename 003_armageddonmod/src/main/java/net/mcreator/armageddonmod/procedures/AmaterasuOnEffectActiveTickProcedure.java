/*
 * Damages an entity with the amaterasu damage type on each call, then rolls three separate random
 * chances for particle bursts at the entity's position.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players take 11 and every other entity takes 2. The damage source is built by looking up
		// the key "armageddon_mod:amaterasu_damage_type" in the world's registry on each call.
		if (entity instanceof Player) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("armageddon_mod:amaterasu_damage_type")))), 11);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("armageddon_mod:amaterasu_damage_type")))), 2);
		}
		// The three rolls are independent, so one call spawns between zero and three bursts, 1.8
		// on average (0.5 + 0.5 + 0.8). None spawn unless the world is a ServerLevel. The last
		// burst spreads 0.5 on every axis, against 0.15 sideways for the first two.
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.15, 0.5, 0.15, 0.15);
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.15, 0.5, 0.15, 0.15);
		}
		if (Math.random() < 0.8 && world instanceof ServerLevel _level) {
			_level.m_8767_(ArmageddonModModParticleTypes.AMATERASU_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.5, 0.5, 0.5, 0.15);
		}
	}
}
