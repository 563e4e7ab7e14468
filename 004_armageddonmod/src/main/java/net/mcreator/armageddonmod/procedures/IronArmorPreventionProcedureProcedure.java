/*
 * Stops players from wearing any armor piece tagged forge:iron_armor while the progression config
 * is on and they have not completed the armageddon_mod:the_iron_keeper advancement. The Forge
 * event bus calls onPlayerTick, which forwards the end phase of each player tick to the private
 * execute. The public overload reaches the same logic with a null event. For each armor slot
 * holding a tagged item, a task queued with delay 1 shows an optional warning, drops the piece as
 * an item entity at the player's position and overwrites the slot.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronArmorPreventionProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so each player is handled once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ironboots = false;
		if (ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get() == true) {
			// The negation lets any entity that is not a ServerPlayer go on to the Player check
			// below; a ServerPlayer goes on only while its progress for the advancement is not
			// done.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_iron_keeper"))).m_8193_())) {
				// Players whose m_150110_().f_35937_ ability flag is set are exempt from the whole
				// check.
				if (entity instanceof Player && !(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
					// Each slot is tested on its own, so wearing two tagged pieces queues two
					// separate tasks, each with its own message and drop.
					if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							// Both whether the message shows and whether it goes to the action bar
							// are read from config when the task runs, not when it was queued.
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								// The dropped stack is read again from the slot when the task
								// runs, while x, y and z are the position captured at tick time;
								// the drop gets a pickup delay of 10.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Armor inventory indices map FEET to 0, LEGS to 1, CHEST to 2 and
								// HEAD to 3, matching the slot checked above; m_6596_ marks the
								// inventory changed after the write.
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							}
						});
					}
					if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Index 1 is the legs entry of the armor list, matching
								// EquipmentSlot.LEGS tested for this task.
								_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							}
						});
					}
					if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Index 2 is the chest entry, matching EquipmentSlot.CHEST tested
								// for this task.
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							}
						});
					}
					if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Index 3 is the head entry, matching EquipmentSlot.HEAD tested
								// for this task.
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							}
						});
					}
				}
			}
		}
	}
}
