/*
 * Handles the strange coin used on a block by running a chain of nested checks that decides
 * whether a Goblin Lord may be summoned at the clicked position. Each failed check sends the
 * player its own red chat message and does nothing else. When every check passes, particles and a
 * sound play at once, the item stack is updated, and 600 is registered for the item through the
 * player's m_36335_(). A job is then queued that later announces the awakening to nearby players
 * and spawns the boss above the clicked block. The queued lambda captures the world and
 * coordinates, so it acts on the same level and spot after this call has returned.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.TheGobelinLordEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeCoinRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Outermost gate: m_46861_ is tested on the position one block above the click, and a
		// false result leads to the "more open area" message in the final else.
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			// Only a ServerPlayer whose level is a ServerLevel can pass. The entry under
			// armageddon_mod:the_iron_keeper is looked up and tested with m_8193_. Any other
			// entity falls through to the "defeat The Iron Colossus first" message.
			if (entity instanceof ServerPlayer _plr
					? _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_iron_keeper"))).m_8193_()
					: false) {
				// Blocks a second summon: an existing TheGobelinLordEntity anywhere in the box of
				// size 128 centred on the click sends the "try farther" message instead.
				if (world.m_6443_(TheGobelinLordEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
					// The clicked block must be neither Blocks.f_49990_ nor Blocks.f_49991_, and
					// the block above must be Blocks.f_50016_. Both failures send the same "open
					// area" message.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49991_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							// The Minecraft call is reached only when the level reports m_5776_
							// true.
							if (world.m_5776_())
								Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 0.5);
							// The sound is played at the clicked block: m_5594_ with a null player
							// when m_5776_ is false, m_7785_ otherwise.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:goblinliving")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:goblinliving")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// The announcement and spawn wait 60 in the queueServerWork delay,
							// while the particles, sound and item changes above happen
							// immediately.
							ArmageddonModMod.queueServerWork(60, () -> {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Collects all entities in a box grown by 56 around the click
									// and sorts them by m_20238_ against the centre. Only players
									// are messaged, so the sort just decides message order.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56), e -> true).stream()
											.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Only players whose level reports m_5776_ false get the
										// yellow text, and it passes true where the refusal
										// messages pass false.
										if ((entityiterator instanceof Player) && entityiterator instanceof Player _plrCldRem && !_plrCldRem.m_9236_().m_5776_())
											_plrCldRem.m_5661_(Component.m_237113_("§eThe Goblin Lord has awoken!"), (true));
									}
								}
								if (world instanceof ServerLevel _level) {
									// The boss goes two blocks above the clicked block; for
									// example, a click on a block at y=64 spawns it at y=66. A
									// null result is skipped.
									Entity entityToSpawn = ArmageddonModModEntities.THE_GOBELIN_LORD.get().m_262496_(_level,
											BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							{
								// _ist is the caller's own stack, not a copy, so these changes
								// reach the stack that was passed in.
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// Entities that are not players skip this registration.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§4You can't spawn The Goblin Lord here try in an open area !"), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4You can't spawn The Goblin Lord here try in an open area !"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4You can't spawn The Goblin Lord here try farther !"), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4You have to defeat §cThe Iron Colossus §4first !"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4You can't spawn The Goblin Lord here try in a more open area!"), (false));
		}
	}
}
