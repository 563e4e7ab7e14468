/*
 * Removes armor tagged forge:emerald_armor from players at the end of each player tick while
 * progression is on and the player has not passed the armageddon_mod:the_emerald_keeper check.
 * onPlayerTick hands the player's level, position and the player to the private execute, and the
 * public overload lets other code run the same logic without an event. The feet, legs, chest and
 * head slots are each tested separately. A matching slot schedules a delayed task that optionally
 * warns the player, spawns the worn piece as an item entity and then overwrites that armor index
 * in the inventory.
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
public class EmeraldArmorPreventionProcedure {
	/**
	 * Only the END phase is handled, so the checks run once per tick rather than once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any config or slot is read.
		if (entity == null)
			return;
		boolean ironboots = false;
		// Progression must be enabled, and the entity must not be a ServerPlayer in a ServerLevel
		// whose lookup of armageddon_mod:the_emerald_keeper gives m_8193_() true; any entity that
		// is not a ServerPlayer passes this gate.
		if ((ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get())
				&& !(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_emerald_keeper"))).m_8193_())) {
			// Only players continue, and only those whose m_150110_().f_35937_ flag is false.
			if ((entity instanceof Player && !(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_))) {
				// Every tagged slot schedules its own task, so a full set of four pieces produces
				// four drops and up to four warnings from one tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:emerald_armor")))) {
					// The delay is 1 through queueServerWork, and the lambda reads the FEET slot
					// again when it runs, so the dropped stack is whatever occupies FEET then, not
					// the stack tested here.
					ArmageddonModMod.queueServerWork(1, () -> {
						// The message goes out only if prevention messages are enabled and
						// m_5776_() on the player's level is false; the action-bar setting is the
						// second argument to m_5661_.
						if ((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_(
											"\u00a74You can't wear Emerald for the moment. Try again after defeating \u00a7cArion, Tyrant of the Emerald Wrath ! \u00a79\u00a7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						// Spawning comes before the slot is overwritten because the item entity
						// takes its stack from the live slot; in the other order it would receive
						// the replacement stack.
						if (world instanceof ServerLevel _level) {
							{
								// The position is the x, y, z captured when the check ran, which
								// may differ from where the player is when the task executes.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player) {
							// Index 0 of f_35975_ is the one this code uses for FEET, and the
							// later branches use 1 for LEGS, 2 for CHEST and 3 for HEAD, each
							// followed by m_6596_.
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					});
				}
				// Same test and delayed drop as for FEET, applied to LEGS and index 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:emerald_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if ((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_(
											"\u00a74You can't wear Emerald for the moment. Try again after defeating \u00a7cArion, Tyrant of the Emerald Wrath ! \u00a79\u00a7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						if (world instanceof ServerLevel _level) {
							{
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					});
				}
				// Same test and delayed drop, applied to CHEST and index 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:emerald_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if ((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_(
											"\u00a74You can't wear Emerald for the moment. Try again after defeating \u00a7cArion, Tyrant of the Emerald Wrath ! \u00a79\u00a7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						if (world instanceof ServerLevel _level) {
							{
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
				}
				// Same test and delayed drop, applied to HEAD and index 3.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:emerald_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if ((ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_(
											"\u00a74You can't wear Emerald for the moment. Try again after defeating \u00a7cArion, Tyrant of the Emerald Wrath ! \u00a79\u00a7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						if (world instanceof ServerLevel _level) {
							{
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player) {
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
