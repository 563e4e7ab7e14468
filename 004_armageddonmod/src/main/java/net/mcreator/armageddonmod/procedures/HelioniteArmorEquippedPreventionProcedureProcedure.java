/*
 * Removes Helionite-tagged armor from players who have not earned the
 * armageddon_mod:the_sun_keeper advancement, but only while the progression config option is on.
 * Each player tick is sent into execute, which checks the four armor slots against the
 * forge:helionite_armor item tag. For each matching slot it queues work to run one tick later.
 * That work can message the player, then drops the slot's stack as an item entity at the position
 * captured when the check ran, and then empties the slot. Players with the instant-build ability
 * flag (creative mode) are skipped.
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
public class HelioniteArmorEquippedPreventionProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is checked once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and current position; that position becomes the drop point
			// for removed armor.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate passes only when progression is enabled, the entity is a Player, the
		// instant-build flag is off, and the advancement clause fails. A ServerPlayer whose
		// sun_keeper progress is done is skipped. A Player that is not a ServerPlayer makes the
		// advancement clause false, so the gate also passes for it.
		if (ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get() && !((entity instanceof ServerPlayer _plrAdvCheck
				&& _plrAdvCheck.m_9236_() instanceof ServerLevel && _plrAdvCheck.m_8960_()
						.m_135996_(_plrAdvCheck.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_sun_keeper"))).m_8193_()) || !(entity instanceof Player))
				&& entity instanceof Player && !(entity instanceof Player _playerHasTag ? _playerHasTag.m_150110_().f_35937_ : false)) {
			// The four blocks that follow repeat the same steps, one per slot: FEET, LEGS, CHEST,
			// HEAD. A non-living entity reads the empty stack, which never matches the tag.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:helionite_armor")))) {
				// The lambda reads the slot again when it runs one tick later, so the drop holds
				// whatever is in the slot at that moment, not at check time.
				ArmageddonModMod.queueServerWork(1, () -> {
					// The message is sent only on the server side. The second argument comes from
					// the action-bar config option and chooses the action bar over chat.
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You can't wear Helionite-tier armor for the moment. Try again after defeating \u00A7cZoranth, Newborn of the Zenith! \u00A79\u00A7oArmageddon Mod"),
								(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
					if (world instanceof ServerLevel _level) {
						// The drop is built from the slot's stack before the slot is overwritten
						// below; swapping these steps would drop the empty replacement instead of
						// the armor.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						// A 10-tick pickup delay keeps the piece from being picked straight back
						// up, and the item is given unlimited lifetime so it does not despawn.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						// Armor list index 0 is the feet slot; LEGS, CHEST and HEAD use 1, 2 and 3
						// below, matching armor slot order. The inventory is marked changed
						// because the list is written directly.
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					}
				});
			}
			// Same steps as the FEET block, for the legs slot at armor index 1.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:helionite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You can't wear Helionite-tier armor for the moment. Try again after defeating \u00A7cZoranth, Newborn of the Zenith! \u00A79\u00A7oArmageddon Mod"),
								(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				});
			}
			// Same steps for the chest slot at armor index 2.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:helionite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You can't wear Helionite-tier armor for the moment. Try again after defeating \u00A7cZoranth, Newborn of the Zenith! \u00A79\u00A7oArmageddon Mod"),
								(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				});
			}
			// Same steps for the head slot at armor index 3.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:helionite_armor")))) {
				ArmageddonModMod.queueServerWork(1, () -> {
					if (ArmageddonConfigConfiguration.ARE_PREVENTION_MESSAGES_SHOWING.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74You can't wear Helionite-tier armor for the moment. Try again after defeating \u00A7cZoranth, Newborn of the Zenith! \u00A79\u00A7oArmageddon Mod"),
								(ArmageddonConfigConfiguration.IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR.get()));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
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
