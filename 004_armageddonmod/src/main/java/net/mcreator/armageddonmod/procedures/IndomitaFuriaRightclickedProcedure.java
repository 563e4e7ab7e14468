/*
 * Runs the item's right-click ability only while the player's IndomitaFuria capability flag is
 * true. It strikes lightning and bursts two particle types at the click point, then repeats the
 * strike through work queued with delays 10 and 20. At delay 30 it summons a rift above the point
 * and a star bullet above each nearby qualifying target, then plays a sound. After the queuing it
 * puts the held item on cooldown and wears its durability. x, y and z are fixed at click time, but
 * the search centre is read from the entity only when the last queued task runs.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.RiftEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IndomitaFuriaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, and that default's
		// IndomitaFuria value then decides whether anything happens.
		if ((entity.getCapability(ArmageddonModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArmageddonModModVariables.PlayerVariables())).IndomitaFuria == true) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 2, 1, 2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 2, 1, 2, 0.2);
			ArmageddonModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			});
			// The delay-20 task repeats both the bolt and the two particle bursts from the click,
			// unlike the delay-10 task, which only adds a bolt.
			ArmageddonModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 2, 1, 2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 2, 1, 2, 0.2);
			});
			ArmageddonModMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					// The rift appears 5 blocks above the click point and has its motion set to
					// zero right after spawning.
					Entity entityToSpawn = ArmageddonModModEntities.RIFT.get().m_262496_(_level,
							BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The centre is the entity's position when this task runs, so a player who moved
				// since the click shifts the search area; m_82400_(8) grows the point box by 8 on
				// each side, giving a 16-block cube.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator
								.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Rift entities and players fall into the empty branches and are skipped; only
					// living entities that are not tamed animals get a star bullet, spawned 10
					// blocks above them with zero motion.
					if (!((entityiterator instanceof RiftEntity == false))) {
					} else if (!((entityiterator instanceof Player == false))) {
					} else if (!((entityiterator instanceof TamableAnimal _tamIsTamEnt && _tamIsTamEnt.m_21824_())) && entityiterator instanceof LivingEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ArmageddonModModEntities.STAR_BULLET.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 10, entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				if (world instanceof Level _level) {
					// The server broadcasts the sound from the click point, while the client
					// branch plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:star_sound")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
			});
			// The 1200 cooldown is keyed on the item type from m_41720_, so it covers every stack
			// of that item, not just this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// 2 damage is applied with a null player; when the call returns true, the stack
			// shrinks by one and its damage is reset to 0.
			if ((itemstack).m_220157_(2, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
