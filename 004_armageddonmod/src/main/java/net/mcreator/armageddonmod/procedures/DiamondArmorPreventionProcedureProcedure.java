/*
 * On the END phase of every player tick, this procedure checks the player's gear when the
 * progression config flag is on. It acts on players who lack the_diamond_keeper advancement and
 * whose m_150110_().f_35937_ is false. It checks each of the four armor slots on its own for an
 * item tagged forge:diamond_armor. For each match it queues a task with delay 1. That task may
 * send a message, then drops the slot's current stack at the tick position with m_32010_(10), and
 * then overwrites the slot. Wearing four such pieces queues four tasks, so the message can appear
 * four times.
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
public class DiamondArmorPreventionProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The level and coordinates are taken from the player, so the queued drops use where
			// the player stood on this tick.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers without an event run the same checks; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ironboots = false;
		if (ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get() == true) {
			// Only non-creative players who have not yet earned the diamond keeper advancement
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_diamond_keeper"))).m_8193_() : false) && entity instanceof Player && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_armor")))) {
					// The config flags and the slot contents are read when the task runs, not on
					// this tick. If the player swaps the boots within the delay, the task drops
					// and clears whatever is in the slot at that point.
					ArmageddonModMod.queueServerWork(1, () -> {
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_(("\u00A74You can't wear Diamond-tier armor for the moment." + " " + "Try again after defeating \u00A7cEldorath the Ancient Builder!" + " " + "\u00A79\u00A7oArmageddon Mod")), (ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
							}
						}
						// The drop must be made before the slot is overwritten. If the order were
						// reversed, the ItemEntity would copy the replacement stack and the
						// diamond piece would be lost.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// Index 0 of f_35975_ is paired with FEET here, and the later blocks use 1
						// for LEGS, 2 for CHEST and 3 for HEAD. m_6596_ is called after the write
						// on the inventory. The else branch uses m_8061_ with the matching
						// EquipmentSlot instead.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					});
				}
				// Same check, message, drop and overwrite sequence as for the feet, but for LEGS,
				// writing list index 1.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_(("\u00A74You can't wear Diamond-tier armor for the moment." + " " + "Try again after defeating \u00A7cEldorath the Ancient Builder!" + " " + "\u00A79\u00A7oArmageddon Mod")), (ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
							}
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					});
				}
				// Same sequence for CHEST, writing list index 2. Each slot gets its own task with
				// delay 1, so several slots are all handled after the same delay.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_(("\u00A74You can't wear Diamond-tier armor for the moment." + " " + "Try again after defeating \u00A7cEldorath the Ancient Builder!" + " " + "\u00A79\u00A7oArmageddon Mod")), (ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
							}
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
				}
				// Same sequence for HEAD, writing list index 3. This is the last of the four
				// independent slot checks.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() == true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_(("\u00A74You can't wear Diamond-tier armor for the moment." + " " + "Try again after defeating \u00A7cEldorath the Ancient Builder!" + " " + "\u00A79\u00A7oArmageddon Mod")), (ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
							}
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					});
				}
			}
		}
	}
}
