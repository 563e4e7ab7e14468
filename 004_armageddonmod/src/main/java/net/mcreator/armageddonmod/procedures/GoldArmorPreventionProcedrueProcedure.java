/*
 * Enforces a progression rule at the end of each player tick. While the progression config is on,
 * a player who fails the armageddon_mod:the_gold_keeper check, and whose m_150110_().f_35937_ flag
 * is false, cannot keep any forge:golden_armor item in an armor slot. Each offending slot is
 * handled by its own task, queued with a delay of 1. That task optionally sends a warning, drops
 * the slot's item at the given position, and then overwrites that slot with a new stack of
 * Blocks.f_50016_.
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
public class GoldArmorPreventionProcedrueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point without an event. The x, y and z values set where removed armor is
	 * dropped; the tick handler passes the player's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get()) {
			// All three conditions must hold: the the_gold_keeper check is false, the entity is a
			// Player, and its f_35937_ flag is off. Anything that is not a ServerPlayer in a
			// ServerLevel counts as failing the check, so it is not exempted.
			if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_gold_keeper"))).m_8193_() : false))
					&& entity instanceof Player && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// Each of the four slot checks runs independently, so a player in a full golden
				// set queues four tasks and, with messages on, receives four warnings.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:golden_armor")))) {
					// The slot is read again when the task runs, so the dropped stack is whatever
					// occupies FEET at that moment, not necessarily the stack tested here.
					ArmageddonModMod.queueServerWork(1, () -> {
						// The warning is sent only when ARE_PREVENTION_MESSAGES_SHOWING is true
						// and the level check passes.
						// IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR is passed as the second
						// argument.
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Gold-tier armor for the moment. Try again after defeating \u00A7cThe Goblin Lord ! \u00A79" + "\u00A7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						// When the world is not a ServerLevel, no drop is spawned, yet the slot
						// below is still overwritten.
						if (world instanceof ServerLevel _level) {
							// The drop must be spawned before the slot is overwritten; in the
							// reverse order it would carry the replacement stack instead of the
							// armor.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							// Armor list index 0 matches FEET here, and the other blocks use 1 for
							// LEGS, 2 for CHEST and 3 for HEAD, so an index and its slot must
							// change together.
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					});
				}
				// Same sequence as the FEET block, for LEGS and armor index 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:golden_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Gold-tier armor for the moment. Try again after defeating \u00A7cThe Goblin Lord ! \u00A79" + "\u00A7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					});
				}
				// Same sequence for CHEST and armor index 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:golden_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Gold-tier armor for the moment. Try again after defeating \u00A7cThe Goblin Lord ! \u00A79" + "\u00A7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					});
				}
				// Same sequence for HEAD and armor index 3. The message text is repeated in every
				// block, so any change to its wording must be made four times.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:golden_armor")))) {
					ArmageddonModMod.queueServerWork(1, () -> {
						if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Gold-tier armor for the moment. Try again after defeating \u00A7cThe Goblin Lord ! \u00A79" + "\u00A7oArmageddon Mod"),
									(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					});
				}
			}
		}
	}
}
