/*
 * Entities whose type is outside the forge:armageddon_bosses tag get m_20256_ with a zero vector,
 * so tagged bosses are exempt from that step. On a ServerLevel, every entity passed in also gets
 * one STAR particle at its position.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned above, and the tag key is rebuilt on every call.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armageddon_bosses"))))
			entity.m_20256_(new Vec3(0, 0, 0));
		// Count 1, spreads of 0.75, 1.5 and 0.75, and speed 0.2. Levels that are not a ServerLevel
		// show no particle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.STAR.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.75, 1.5, 0.75, 0.2);
	}
}
