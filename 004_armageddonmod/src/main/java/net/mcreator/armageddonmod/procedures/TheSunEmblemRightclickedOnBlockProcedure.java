/*
 * Summons the Zoranth boss when the item is used on a block, after a chain of checks that each
 * send their own red chat message on failure. The space above the clicked block must reach the
 * sky. The user must be a server player who has completed the the_blood_keeper advancement. No
 * Zoranth may be inside a 128-wide box, and the clicked block and the block above must pass the
 * block tests. On success it plays effects at once, damages the item and puts it on cooldown, then
 * queues the announcement and the spawn.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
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

public class TheSunEmblemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			// Only a ServerPlayer in a ServerLevel can pass; for anything else the else branch
			// runs, and its message is sent only off the client.
			if (entity instanceof ServerPlayer _plr
					? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_blood_keeper"))).m_8193_()
					: false) {
				// The box is 128 on each side and centred on the click, so an existing Zoranth
				// anywhere in it blocks a second summon.
				if (world.m_6443_(ZoranthNewbornOfTheZenithEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
					// The clicked block must differ from both tested blocks, and the block above
					// must equal the one compared next; failing either gives an open-area message.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_)) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world.m_5776_())
								Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.5, 1, 0.5, 0.2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("armageddon_mod:zoranthzenith.idle")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("armageddon_mod:zoranthzenith.idle")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							// The task captures world and x, y, z and runs once after a delay of
							// 60, by which time the item is already damaged and on cooldown.
							ArmageddonModMod.queueServerWork(60, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									// The box around the click is inflated by 56 on every side, so
									// players up to 56 blocks away on each axis get the message
									// above the hotbar; the distance sort only sets the order.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(112 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof Player) && !entityiterator.m_9236_().m_5776_())
											((Player) entityiterator).m_5661_(Component.m_237113_("§eZoranth, Newborn of the Sun has awoken!"), true);
									}
								}
								if (world instanceof ServerLevel _level) {
									// Zoranth appears one block above the clicked block, floored
									// to a block, and its motion is zeroed when the spawn
									// succeeds.
									Entity entityToSpawn = ArmageddonModModEntities.ZORANTH_NEWBORN_OF_THE_ZENITH.get().m_262496_(_level,
											BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							{
								ItemStack _is = itemstack;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
							// Players get a 600-tick cooldown, three times the prismatic blade's
							// 200.
							if (entity instanceof Player _plrCldRem)
								_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), 600);
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§4You can't spawn Zoranth, Newborn of the Sun here try in an open area!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4You can't spawn Zoranth, Newborn of the Sun here try in an open area!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4You can't spawn Zoranth, Newborn of the Sun here try farther!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4You have to defeat §cSanghor, Lord Of Blood §4first !"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4You can't spawn Zoranth, Newborn of the Zenith here try in a more open area!"), false);
		}
	}
}
