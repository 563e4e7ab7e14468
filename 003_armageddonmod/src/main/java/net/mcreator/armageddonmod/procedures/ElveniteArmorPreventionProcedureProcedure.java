/*
 * On every player tick, while the progression config flag is on, this strips armor tagged
 * forge:elvenite_armor from a player who lacks the armageddon_mod:the_elvenite_keeper progress and
 * whose m_150110_().f_35937_ flag is clear. onPlayerTick passes the player's level and coordinates
 * into the private execute. That method tests the four armor slots one after another. For each
 * match it queues a deferred task that messages the player, drops the worn piece as an item at the
 * captured position and overwrites the matching armor index. The four slot blocks differ only in
 * their EquipmentSlot and list index.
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
public class ElveniteArmorPreventionProcedureProcedure {
	/**
	 * Acts only in the END phase, so the check runs once per tick rather than in both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player supplies the entity, and through m_9236_ and the three coordinate getters
			// also the world and the position where removed pieces are dropped.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no slots to inspect, so nothing happens.
		if (entity == null)
			return;
		boolean ironboots = false;
		// All three parts must hold: the config flag is true, the entity is a Player, and the
		// player is not exempt. A ServerPlayer in a ServerLevel is exempt once m_8193_ holds for
		// its progress on armageddon_mod:the_elvenite_keeper. Any other Player skips that lookup
		// and counts as not yet exempt. The next line also exempts players whose
		// m_150110_().f_35937_ flag is set.
		if ((ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get()) && ((!(entity instanceof ServerPlayer _plrCldCheck4) || (!(_plrCldCheck4.m_9236_() instanceof ServerLevel) || !_plrCldCheck4.m_8960_().m_135996_(_plrCldCheck4.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_elvenite_keeper"))).m_8193_())) && entity instanceof Player)
				&& (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
			// FEET is tested against the tag here, but the lambda reads the slot again when it
			// runs, so the piece dropped is whatever sits in FEET at that moment.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elvenite_armor")))) {
				// The work goes through queueServerWork with a delay of 1 instead of running
				// inline; each matching slot queues its own task, so two tagged pieces produce two
				// messages.
				ArmageddonModMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_()) {
						_plr.m_5661_(Component.m_237113_("\u00A74You can't wear Elvenite-tier armor for the moment. Try again after defeating \u00A7cThe Elvenite Paladin! \u00A79\u00A7oArmageddon Mod"), (false));
					}
					// The drop item is spawned only when the world is a ServerLevel; the slot
					// overwrite further down runs either way.
					if (world instanceof ServerLevel _level) {
						// This must come before the overwrite below, because reading FEET
						// afterwards would return the replacement stack and the worn piece would
						// not be dropped.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					Entity target = entity;
					if (target instanceof Player _player) {
						// Index 0 of f_35975_ is paired with FEET here, and the other blocks use 1
						// for LEGS, 2 for CHEST and 3 for HEAD. Changing a slot means changing
						// both the EquipmentSlot constant and this index together.
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (target instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				});
			}
			// Same flow as FEET, applied to LEGS and paired with list index 1.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elvenite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_()) {
						_plr.m_5661_(Component.m_237113_("\u00A74You can't wear Elvenite-tier armor for the moment. Try again after defeating \u00A7cThe Elvenite Paladin! \u00A79\u00A7oArmageddon Mod"), (false));
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					Entity target = entity;
					if (target instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (target instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				});
			}
			// Same flow again, for CHEST, paired with list index 2.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elvenite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_()) {
						_plr.m_5661_(Component.m_237113_("\u00A74You can't wear Elvenite-tier armor for the moment. Try again after defeating \u00A7cThe Elvenite Paladin! \u00A79\u00A7oArmageddon Mod"), (false));
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					Entity target = entity;
					if (target instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (target instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
			}
			// Same flow for HEAD with index 3; the four checks are independent, so any mix of
			// tagged pieces is handled in the same tick.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elvenite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_()) {
						_plr.m_5661_(Component.m_237113_("\u00A74You can't wear Elvenite-tier armor for the moment. Try again after defeating \u00A7cThe Elvenite Paladin! \u00A79\u00A7oArmageddon Mod"), (false));
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					Entity target = entity;
					if (target instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (target instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				});
			}
		}
	}
}
