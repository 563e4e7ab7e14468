/*
 * Reacts to a hit from the tool with two particle bursts and an enderman teleport sound at the
 * given x, y, z. It then moves the struck entity to a random nearby spot, unless the entity is one
 * of the excluded types. The effects use the passed coordinates. The teleport uses the entity's
 * own position.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.entity.ArionTyrantOfTheEmeraldWrathSoldatEntity;
import net.mcreator.armageddonmod.entity.ArionTyrantoftheEmeraldWrathRavagerEntity;
import net.mcreator.armageddonmod.entity.BringerOfDoomEntity;
import net.mcreator.armageddonmod.entity.EldoraththeAncientBuilderEntity;
import net.mcreator.armageddonmod.entity.ElvenitePaladinEntity;
import net.mcreator.armageddonmod.entity.NyxarisTheVeilOfOblivionEntity;
import net.mcreator.armageddonmod.entity.TheChaosEntity;
import net.mcreator.armageddonmod.entity.TheDiscordEntity;
import net.mcreator.armageddonmod.entity.TheDiscordIllusionEntity;
import net.mcreator.armageddonmod.entity.TheFamineEntity;
import net.mcreator.armageddonmod.entity.TheGobelinLordEntity;
import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.mcreator.armageddonmod.entity.VaedrictheFallenWandererEntity;
import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRiftPiercerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bursts have 10 and 15 particles, each spread 1.5 on x and z and 0 on y, at speed
		// 0.2; both run only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 1.5, 0, 1.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 1.5, 0, 1.5, 0.2);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on the client it is
			// only played locally, so it is not sent to others twice.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// An entity that is an instance of any listed type keeps its place; every other entity,
		// players included, is teleported.
		if (!(entity instanceof TheIronColossusEntity) && !(entity instanceof TheGobelinLordEntity)
				&& !(entity instanceof ArionTyrantOfTheEmeraldWrathSoldatEntity)
				&& !(entity instanceof ArionTyrantoftheEmeraldWrathRavagerEntity)
				&& !(entity instanceof EldoraththeAncientBuilderEntity)
				&& !(entity instanceof ZoranthNewbornOfTheZenithEntity) && !(entity instanceof ElvenitePaladinEntity)
				&& !(entity instanceof EnderDragon) && !(entity instanceof WitherBoss)
				&& !(entity instanceof ElderGuardian) && !(entity instanceof VaedrictheFallenWandererEntity)
				&& !(entity instanceof BringerOfDoomEntity) && !(entity instanceof TheDiscordEntity)
				&& !(entity instanceof TheDiscordIllusionEntity) && !(entity instanceof TheChaosEntity)
				&& !(entity instanceof TheFamineEntity) && !(entity instanceof ZoranthNewbornOfTheZenithEntity)
				&& !(entity instanceof NyxarisTheVeilOfOblivionEntity)) {
			// Offsets on x and z are drawn separately between -5 and 5, and y is kept: an entity
			// at (10, 64, -3) with draws 2.5 and -4 lands at (12.5, 64, -7).
			double _tx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			double _ty = entity.m_20186_();
			double _tz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			entity.m_6021_(_tx, _ty, _tz);
			// For a ServerPlayer the position also goes through f_8906_, using the same target
			// and the current rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
		}
	}
}
