/*
 * Runs on a hit, with entity as the target and sourceentity as the attacker. Every call adds one
 * to the attacker's persistent IndomitaFuria number, and at 100 the attacker's synced
 * IndomitaFuria player variable becomes true. Before that, each hit deals 6 damage to the attacker
 * and shows particles around them. After that, each hit shows particles on the target and has a
 * 45% chance to play a star sound and summon a star bullet ten blocks above it.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IndomitaFuriaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The counter is a persistent double that keeps growing past 100; an absent key reads as
		// 0, so the first hit stores 1.
		sourceentity.getPersistentData().m_128347_("IndomitaFuria", (sourceentity.getPersistentData().m_128459_("IndomitaFuria") + 1));
		if (sourceentity.getPersistentData().m_128459_("IndomitaFuria") >= 100) {
			{
				boolean _setval = true;
				// Entities without the player-variables capability never get the flag set, so for
				// them the counter alone changes nothing.
				sourceentity.getCapability(ArmageddonModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IndomitaFuria = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Both checks read the flag after the update above, so the 100th hit already takes the
		// unlocked branch and deals no self-damage. Without the capability, a new PlayerVariables
		// instance supplies the value.
		if (!(sourceentity.getCapability(ArmageddonModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArmageddonModModVariables.PlayerVariables())).IndomitaFuria) {
			// The damage source is built from the world's damage-type registry.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 15, 1.5, 0.75, 1.5, 0.2);
		}
		if ((sourceentity.getCapability(ArmageddonModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArmageddonModModVariables.PlayerVariables())).IndomitaFuria) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1.5, 0.75, 1.5, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 0.75, 1.5, 0.2);
			// Math.random() below 0.45 gives a 45% chance per hit.
			if (Math.random() < 0.45) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player; on the client
					// it is played only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawned through the entity type at the target's block position raised by 10;
					// for example, a target at y 64 gives y 74. Its motion is then set to zero.
					Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 10), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
