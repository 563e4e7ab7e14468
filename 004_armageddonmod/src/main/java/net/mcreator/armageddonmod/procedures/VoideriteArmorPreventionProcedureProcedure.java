/*
 * Strips Voiderite-tagged armor from players who do not yet have the Voiderite keeper advancement,
 * as long as the progression config is on. In the END phase of each player tick, onPlayerTick
 * passes the player's level, x, y, z and the player itself to the private execute. That method
 * checks the four armor slots in the order feet, legs, chest, head. For each slot whose stack is
 * in the forge:voiderite_armor tag, it queues a task for one server tick later. The task may warn
 * the player, drops the slot's stack as an item entity at the captured coordinates and then
 * replaces the slot.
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
public class VoideriteArmorPreventionProcedureProcedure {
	/**
	 * The tick event fires in both START and END phases, so the END check limits the work to one
	 * pass per player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, and the private execute
	 * never reads that event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ironboots = false;
		// The config value is read on every call, so turning progression off stops all checks from
		// the next tick on.
		if (((ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get()) == true)) {
			// Only non-creative players who have not yet earned the Voiderite keeper advancement are affected
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_voiderite_keeper"))).m_8193_()))
					&& (entity instanceof Player && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				// Entities that are not living are tested with ItemStack.f_41583_ instead of a
				// slot. A match here only queues work; the slot itself is changed one tick later.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_((ItemTags.create(new ResourceLocation("forge:voiderite_armor")))))) {
					{
						// A delay of 1 makes the task run on a later server tick rather than
						// during this check.
						int _tickCounter = 1;
						// One tick later: warn, drop the piece at the entity's position and empty the slot
						ArmageddonModMod.queueServerWork(_tickCounter, new Runnable() {
							public void run() {
								// The warning needs the message config and a Player whose level's
								// m_5776_ check is false. The actionbar config is passed as the
								// second argument and is read when the task runs, not when it is
								// queued.
								if (((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) == true) && (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
									_player.m_5661_(Component.m_237113_("§4You can't wear Voiderite-tier armor for the moment. Try again after defeating §cVaedric, the Fallen Wanderer! §9§oArmageddon Mod"),
											((ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()) == true));
								}
								if (world instanceof ServerLevel _level) {
									// The dropped stack is read from the slot when the task runs,
									// one tick after the check. The coordinates are the x, y and z
									// captured at check time, not where the entity is when the
									// task runs.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									// Index 0 of this list goes with the FEET check. The other
									// blocks use 1 for LEGS, 2 for CHEST and 3 for HEAD, so a
									// block's index and slot must always change together.
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							}
						});
					}
				}
				// Same delayed warn, drop and replace sequence as the feet block, applied to LEGS
				// with list index 1.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_((ItemTags.create(new ResourceLocation("forge:voiderite_armor")))))) {
					{
						int _tickCounter = 1;
						ArmageddonModMod.queueServerWork(_tickCounter, new Runnable() {
							public void run() {
								if (((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) == true) && (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
									_player.m_5661_(Component.m_237113_("§4You can't wear Voiderite-tier armor for the moment. Try again after defeating §cVaedric, the Fallen Wanderer! §9§oArmageddon Mod"),
											((ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()) == true));
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									// Index 1 here matches the LEGS slot dropped above.
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							}
						});
					}
				}
				// Same sequence again, for CHEST with list index 2.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_((ItemTags.create(new ResourceLocation("forge:voiderite_armor")))))) {
					{
						int _tickCounter = 1;
						ArmageddonModMod.queueServerWork(_tickCounter, new Runnable() {
							public void run() {
								if (((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) == true) && (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
									_player.m_5661_(Component.m_237113_("§4You can't wear Voiderite-tier armor for the moment. Try again after defeating §cVaedric, the Fallen Wanderer! §9§oArmageddon Mod"),
											((ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()) == true));
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							}
						});
					}
				}
				// Same sequence again, for HEAD with list index 3.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_((ItemTags.create(new ResourceLocation("forge:voiderite_armor")))))) {
					{
						int _tickCounter = 1;
						ArmageddonModMod.queueServerWork(_tickCounter, new Runnable() {
							public void run() {
								if (((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) == true) && (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
									_player.m_5661_(Component.m_237113_("§4You can't wear Voiderite-tier armor for the moment. Try again after defeating §cVaedric, the Fallen Wanderer! §9§oArmageddon Mod"),
											((ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()) == true));
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							}
						});
					}
				}
			}
		}
	}
}
