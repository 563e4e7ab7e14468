/*
 * Handles a hit from the Yugure tool. On the server, each hit puts 5 cosmic glow particles around
 * the target. With probability 0.05 per hit, and only when the target's type is not in the
 * forge:armageddon_bosses tag, a proc follows. It sets off an explosion of power 1 at the target
 * using ExplosionInteraction.NONE and plays the enderman teleport sound. It then spawns 15 more
 * cosmic particles and 15 vanilla particles, deals 30 damage and moves the target to x, y + 2, z.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YugureLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.COSMIC_GLOWPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 1.5, 1, 1.5, 0.25);
		// Rare proc on non-boss targets: blast, heavy damage and a short upward displacement
		if (Math.random() < 0.05) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armageddon_bosses")))) {
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null && !_level.m_5776_())
						_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					// On the server the sound is sent through the level to nearby listeners. The
					// client branch plays it locally instead, with volume and pitch 1 in both
					// cases.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL,
								1, 1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ArmageddonModModParticleTypes.COSMIC_GLOWPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 1.5, 1, 1.5, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 1.5, 1, 1.5, 0.25);
				// The 30 damage is applied before the move, at the target's current position.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 30);
				// The move uses the x, y and z passed in, not the target's own position. Server
				// players also get the new position sent through f_8906_ with their current
				// rotation values.
				entity.m_6021_(x, y + 2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
