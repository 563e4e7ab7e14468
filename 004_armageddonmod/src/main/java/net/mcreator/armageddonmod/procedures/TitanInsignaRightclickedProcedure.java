/*
 * Summons an ElvenitePaladinEntity on right-click after a chain of checks; each check that fails
 * sends the player its own chat message instead. In order, the block above the click must pass
 * m_46861_, and the user must be a ServerPlayer whose minecraft:end/kill_dragon advancement passes
 * m_8193_. No ElvenitePaladinEntity may be inside a box from AABB.m_165882_ of 128 per axis. The
 * clicked block must not be Blocks.f_49990_ or f_49991_, and the block above must be f_50016_. On
 * success it plays particles and a sound, applies a 600 cooldown and one m_220157_ call, and
 * queues a task with delay 60 that messages nearby players and spawns the entity.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.ElvenitePaladinEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanInsignaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block above the click is tested here and again against f_50016_ further down;
		// failing this first test gives the "more open area" message.
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			// An entity that is not a ServerPlayer, or is not in a ServerLevel, gives false here
			// and gets the Ender Dragon message, the same as a player without the advancement.
			if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_() : false)) {
				// Any ElvenitePaladinEntity in the box blocks the summon with the "try farther"
				// message, since e -> true adds no filter.
				if (world.m_6443_(ElvenitePaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
					// Only the clicked block itself is compared to these two blocks.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't spawn \u00A7cThe Elvenite Paladin here try in an open area !"), (false));
					} else {
						// Any other block above the click ends the call silently, with no message,
						// cooldown or item change.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world.m_5776_()) {
								Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), x, y, z, 25, 2, 1, 2, 0.2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:soul_crusher_sound")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:soul_crusher_sound")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The task captures the click coordinates, so the spawn lands at y + 2
							// over the clicked spot even if the player moves before it runs.
							ArmageddonModMod.queueServerWork(60, () -> {
								Vec3 _center = new Vec3(x, y, z);
								// All entities within 56 of the click are gathered and sorted
								// nearest first by m_20238_. Only the Players among them get the
								// message, and the sort only sets the order they get it in.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56), e -> true).stream()
										.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("\u00A7eThe Elvenite Paladin has awoken!")), true);
								}
								{
									// Spawning happens only in a ServerLevel; elsewhere _ent is
									// null and the m_20334_(0, 0, 0) call is skipped.
									Entity _ent = (world instanceof ServerLevel _level ? ArmageddonModModEntities.ELVENITE_PALADIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED) : null);
									if (_ent != null) {
										_ent.m_20334_(0, 0, 0);
									}
								}
							});
							// The cooldown and the item change happen at click time, before the
							// delayed spawn, so they apply even if the task later spawns nothing.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You can't spawn \u00A7cThe Elvenite Paladin here try farther !"), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You have to defeat \u00A7cThe Ender Dragon \u00A74first !"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You can't spawn The Elvenite Paladin here try in a more open area!"), (false));
		}
	}
}
