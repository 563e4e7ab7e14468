/*
 * Validates and performs the summoning of the Arion Ravager boss from an item used on a block.
 * Checks run in a fixed order: m_46861_ above the click, the armageddon_mod:the_gold_keeper
 * advancement, no Arion entity nearby, the clicked block type, then the block above. The first
 * check that fails sends its own refusal message. On success, effects play at once, the item is
 * charged and put on cooldown, and the announcement and spawn are queued through
 * ArmageddonModMod.queueServerWork.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.ArionTyrantOfTheEmeraldWrathSoldatEntity;
import net.mcreator.armageddonmod.entity.ArionTyrantoftheEmeraldWrathRavagerEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

public class EmeraldTotemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This gate tests the position one block above the click; when it fails, the outermost
		// else sends the "more open area" message.
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {

			// Any entity that is not a ServerPlayer with m_8193_ true for that advancement takes
			// this branch. That includes every client-side call, but the message is only sent
			// where m_5776_ of the player's level is false.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_gold_keeper"))).m_8193_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You have to defeat \u00A7cThe Goblin Lord \u00A74first !"), false);
			}
			else if (world.m_6443_(ArionTyrantOfTheEmeraldWrathSoldatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& world.m_6443_(ArionTyrantoftheEmeraldWrathRavagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// This rejects a click on Blocks.f_49990_ or Blocks.f_49991_; this else and the
				// next one send the same text.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_)) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						// Minecraft.m_91087_ exists only on the client, so this m_5776_ guard
						// keeps the server from reaching it.
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 2, 0.5, 2, 0.25);
						// Each side plays the sound itself: the server calls m_5594_ with a null
						// player, and the client plays it locally with m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// x, y, z and world are captured, so the spawn happens at the clicked spot
						// later, and the Arion checks above are not repeated then.
						ArmageddonModMod.queueServerWork(60, () -> {
							Vec3 _center = new Vec3(x, y, z);
							// 7 * 8D inflates a zero-size box by 56 in every direction, and every
							// player found is messaged with the true flag.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 * 8D), e -> true).stream()
									.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7eArion, Tyrant of the Emerald Wrath has awoken!"), true);
							}
							if (world instanceof ServerLevel _level) {
								// The Ravager spawns two blocks above the clicked block, one above
								// the Blocks.f_50016_ position checked earlier. A null result
								// skips the velocity reset.
								Entity entityToSpawn = ArmageddonModModEntities.ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
						{
							ItemStack _ist = (itemstack);
							// One use is charged through m_220157_ with amount 1. Only when it
							// returns true is the stack shrunk by one and m_41721_ given 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The cooldown of 600 is keyed by m_41720_, the item rather than this
						// stack.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't spawn Arion here try in an open area !"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You can't spawn Arion here try in an open area !"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You can't spawn Arion here try farther !"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You can't spawn Arion, Tyrant of the Emerald Wrath here try in a more open area!"), false);
		}
	}
}
