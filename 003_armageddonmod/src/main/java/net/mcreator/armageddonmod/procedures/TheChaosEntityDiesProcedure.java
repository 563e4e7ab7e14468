/*
 * Handles the death of the given entity by clearing the weather, then running a chain of delayed
 * server tasks at the entity's position. First comes a particle burst. Then nearby players get a
 * message, and each player triggers a delayed explosion. Last, THE_DISCORD is summoned. The later
 * tasks are queued from inside the first one. Every lambda holds the same entity reference and
 * reads its coordinates when it runs, not at the moment of death.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheChaosEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command runs only when the m_5776_ check on the entity's level is false and m_20194_
		// returns a server. The source stack carries the entity's position, rotation, level and
		// name with permission level 4, so the "weather clear" command is accepted.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"weather clear");
		// The tasks with values 100 and 150 are queued inside this one, so their delays start when
		// this task runs, not when execute was called.
		ArmageddonModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1.5, 1, 1.5, 0.15);
			ArmageddonModMod.queueServerWork(100, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The player list is built when this task runs, so only players inside the box
					// of size 56 at that moment are counted.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A74\"Chaos is eternal... You\u2019ve merely delayed it.\"")), false);
							// One task is queued per player found. With three players, the
							// particles and the explosion with value 5 and TNT interaction happen
							// three times at the entity's position.
							ArmageddonModMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
								// The explosion only runs when the level's m_5776_ check is false,
								// so no explosion is started from the client side.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, Level.ExplosionInteraction.TNT);
									}
								}
							});
						}
					}
				}
			});
			ArmageddonModMod.queueServerWork(150, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A7eThe Discord has awoken!")), true);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1, 1.5, 0.15);
				if (world instanceof ServerLevel _level) {
					// THE_DISCORD is placed one block below the entity's current position with
					// reason MOB_SUMMONED. When the spawn returns null, the m_20334_(0, 0, 0) call
					// is skipped.
					Entity entityToSpawn = ArmageddonModModEntities.THE_DISCORD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		});
	}
}
