/*
 * Enforces a progression lock on netherite armor. While the progression config option is on, a
 * non-creative player has each armor slot holding a "forge:netherite_armor" tagged item emptied.
 * For a server player, this applies only until the "armageddon_mod:the_netherite_keeper"
 * advancement is done. Each END-phase tick checks all four slots and queues one task per offending
 * slot to run one tick later. That task rechecks the slot, optionally messages the player, drops
 * the stack at the position taken when it was queued, and writes an empty stack into the slot.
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
public class NetheriteArmorPreventionProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The position is read here and carried into the queued tasks. A player who moves
			// during the one-tick delay finds the armor dropped where they stood when the tick was
			// checked.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Event-free entry point: callers supply the world and the coordinates where removed armor
	 * should land.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In the condition below, the advancement counts only for a ServerPlayer. Any other Player
		// that is not in creative mode passes on to the slot checks.
		boolean ironboots = false;
		// Only non-creative players who have not earned the advancement yet are restricted
		if ((ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get()) && (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_netherite_keeper"))).m_8193_()))
				&& entity instanceof Player && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Each forbidden piece is dropped at the player's position and its slot cleared one tick later
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor")))) {
				// The lambda reads the FEET slot again when it runs rather than capturing the
				// stack now. If the slot no longer holds netherite armor by then, nothing is
				// dropped or cleared.
				ArmageddonModMod.queueServerWork(1, () -> {
					// A task is queued on every tick the armor is still worn, so several can be
					// waiting at once. The first one empties the slot, and this recheck makes the
					// rest return.
					if (!(entity instanceof LivingEntity _entChk ? _entChk.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor"))))
						return;
					// Two config options control the message: whether it shows at all, and whether
					// it goes to the action bar instead of chat. It is sent only on the server
					// side.
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Netherite-tier armor for the moment. Try again after defeating \u00A7cZoranth, the Forgotten One ! \u00A79\u00A7oArmageddon Mod"), ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
					}
					// The item entity is built from the stack still in the slot, which is replaced
					// by an empty stack only afterwards.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)));
						// The dropped piece cannot be picked up for its first 10 ticks.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						// The player branch writes straight into the armor list, where index 0 is
						// feet, and then marks the inventory changed. Other living entities use
						// setItemSlot-style replacement below.
						_player.m_150109_().f_35975_.set((0), new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				});
			}
			// The legs, chest and head blocks repeat the feet logic, each with its own slot and
			// armor-list index. A change to one block must be made in all four to keep them
			// consistent.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (!(entity instanceof LivingEntity _entChk ? _entChk.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor"))))
						return;
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Netherite-tier armor for the moment. Try again after defeating \u00A7cZoranth, the Forgotten One ! \u00A79\u00A7oArmageddon Mod"), ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						// Armor-list index 1 is the legs slot, matching EquipmentSlot.LEGS used
						// for non-player entities.
						_player.m_150109_().f_35975_.set((1), new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				});
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (!(entity instanceof LivingEntity _entChk ? _entChk.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor"))))
						return;
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Netherite-tier armor for the moment. Try again after defeating \u00A7cZoranth, the Forgotten One ! \u00A79\u00A7oArmageddon Mod"), ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						// Index 2 is the chest slot.
						_player.m_150109_().f_35975_.set((2), new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (!(entity instanceof LivingEntity _entChk ? _entChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_armor"))))
						return;
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74You can't wear Netherite-tier armor for the moment. Try again after defeating \u00A7cZoranth, the Forgotten One ! \u00A79\u00A7oArmageddon Mod"), ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						// Index 3 is the head slot.
						_player.m_150109_().f_35975_.set((3), new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				});
			}
		}
	}
}
