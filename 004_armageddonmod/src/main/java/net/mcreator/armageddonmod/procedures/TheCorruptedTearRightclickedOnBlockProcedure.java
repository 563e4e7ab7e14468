/*
 * Handles the corrupted tear used on a block through the same nested checks as the coin summon,
 * but for Nyxaris. Each failed check sends its own red message. When all checks pass,
 * END_ROD-style particles (the f_123783_ type) and the nyxaris.idle1 sound play at once, the stack
 * is updated, and 600 is registered for the item. A queued job later announces the awakening and
 * spawns the boss one block above the click. The queued lambda captures the world and coordinates,
 * so it runs against the same level and spot.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.NyxarisTheVeilOfOblivionEntity;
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

public class TheCorruptedTearRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Outermost gate: m_46861_ on the position above the click must be true, otherwise the
		// shorter "Nyxaris ... more open area" message is sent.
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			// Requires a ServerPlayer in a ServerLevel whose entry under
			// armageddon_mod:the_sun_keeper passes m_8193_. Everyone else is told to defeat
			// Zoranth first.
			if (entity instanceof ServerPlayer _plr
					? _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_sun_keeper"))).m_8193_()
					: false) {
				// Any NyxarisTheVeilOfOblivionEntity already inside the box of size 128 around the
				// click stops the summon with the "try farther" message.
				if (world.m_6443_(NyxarisTheVeilOfOblivionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
					// The clicked block must not be Blocks.f_49990_ or Blocks.f_49991_, and the
					// block above must be Blocks.f_50016_. Either failure gives the same "open
					// area" message.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49991_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							// The Minecraft call runs only when the level reports m_5776_ true.
							if (world.m_5776_())
								Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
							// 20 particles with spreads of 0.5, 1 and 0.5 and speed 0.2, tighter
							// than the coin summon's spread of 3.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 0.5, 1, 0.5, 0.2);
							// Plays nyxaris.idle1 at the click through m_5594_ with a null player
							// or through m_7785_, depending on m_5776_.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:nyxaris.idle1")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:nyxaris.idle1")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// After a delay of 60 the announcement and spawn run, while the
							// effects and item changes above have already happened.
							ArmageddonModMod.queueServerWork(60, () -> {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Entities within a box grown by 56 around the click are
									// sorted by m_20238_ to the centre. Only players are messaged,
									// so the order only affects who is told first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56), e -> true).stream()
											.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Only players on the side where m_5776_ is false receive
										// the yellow text, and it passes true while the refusals
										// pass false.
										if ((entityiterator instanceof Player) && entityiterator instanceof Player _plrCldRem && !_plrCldRem.m_9236_().m_5776_())
											_plrCldRem.m_5661_(Component.m_237113_("§eNyxaris, the Veil of Oblivion has awoken!"), (true));
									}
								}
								if (world instanceof ServerLevel _level) {
									// Spawns one block above the click; for example, a block at
									// y=64 gives a boss at y=65, one lower than the Goblin Lord's
									// y+2. A null result is skipped.
									Entity entityToSpawn = ArmageddonModModEntities.NYXARIS_THE_VEIL_OF_OBLIVION.get().m_262496_(_level,
											BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							{
								// _ist is the caller's stack itself, so these changes apply to the
								// item that was passed in.
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// Only players get the 600 registration via m_36335_().
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§4You can't spawn Nyxaris, the Veil of Oblivion here try in an open area!"), (false));
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4You can't spawn Nyxaris, the Veil of Oblivion here try in an open area!"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4You can't spawn Nyxaris, the Veil of Oblivion here try farther!"), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4You have to defeat §cZoranth, Newborn of the Zenith §4first !"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4You can't spawn Nyxaris here try in a more open area!"), (false));
		}
	}
}
