/*
 * Takes enchanted armor off players who have not earned armageddon_mod:the_diamond_keeper,
 * provided the ARE_ENCHANTED_TOOLS_BLOCKED and IS_PROGRESSION_ACTIVATE config switches are both
 * true. onPlayerTick runs the check once per player tick. For each armor slot whose stack passes
 * m_41793_, it queues a task with queueServerWork(1). That task may message the player, drops the
 * stack as an item entity at the position read during the check, then overwrites the slot. The
 * four slot blocks differ only in the EquipmentSlot and the inventory index they write.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
public class EnchantedArmorPreventionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This overload is for callers without an event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean doBomb = false;
		// Both config switches must be true, otherwise nothing happens for any entity.
		if (ArmageddonConfigConfiguration.ARE_ENCHANTED_TOOLS_BLOCKED.get()) {
			if (ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get()) {
				// Only non-creative players who have not yet earned the diamond keeper advancement
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_diamond_keeper"))).m_8193_())
						&& entity instanceof Player && !(entity instanceof Player _creative && _creative.m_150110_().f_35937_)) {
					// The stack is read here only to decide; the queued task reads the slot again,
					// so whatever is in the slot when it runs is what gets dropped. The
					// ItemStack.f_41583_ fallback covers non-living entities, though only a Player
					// passes the check above.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
						ArmageddonModMod.queueServerWork(1, () -> {
							// Showing the message and where it appears both come from config;
							// IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR becomes the second
							// m_5661_ argument.
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"\u00A74You can't wear Enchanted armor for the moment. Try again after defeating \u00A7cEldorath the Ancient Builder! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								// The drop uses the x, y, z captured at check time, not where the
								// player stands when the task runs. m_32010_ gets 10 before
								// m_7967_ adds the entity.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// The drop is spawned before this replacement, so the original stack
							// is read first. Players are changed through index 0 of f_35975_,
							// which this block pairs with FEET, followed by m_6596_. Other living
							// entities go through m_8061_.
							if ((entity) instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							}
						});
					}
					// Same steps for LEGS, written to index 1.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"\u00A74You can't wear Enchanted armor for the moment. Try again after defeating \u00A7cEldorath the Ancient Builder! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((entity) instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							}
						});
					}
					// Same steps for CHEST, written to index 2.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"\u00A74You can't wear Enchanted armor for the moment. Try again after defeating \u00A7cEldorath the Ancient Builder! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((entity) instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							}
						});
					}
					// Same steps for HEAD, written to index 3. Each enchanted slot queues its own
					// task, so four enchanted pieces give four messages and four drops.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"\u00A74You can't wear Enchanted armor for the moment. Try again after defeating \u00A7cEldorath the Ancient Builder! \u00A79\u00A7oArmageddon Mod"),
											ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((entity) instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							}
						});
					}
				}
			}
		}
	}
}
