/*
 * At the END phase of each player tick, while IS_PROGRESSION_ACTIVATE is on, removes armor tagged
 * forge:iron_armor from players who have not completed the armageddon_mod:the_iron_keeper
 * advancement. Each of the four armor slots is tested on its own. A match queues a one-step task
 * through queueServerWork that sends a chat message, drops the slot's stack as an ItemEntity at
 * the position captured on this tick, and overwrites the slot. The four tasks share nothing, so
 * each matching piece yields its own message and drop.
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
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ironboots = false;
		if ((ArmageddonConfigConfiguration.IS_PROGRESSION_ACTIVATE.get())) {
			// Only players who have not yet earned the iron keeper advancement are restricted
			if (!(entity instanceof ServerPlayer _plr0 && (_plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
					.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_iron_keeper"))).m_8193_()))) {
				// The negated advancement test above lets through any entity that is not a
				// ServerPlayer with the advancement done, so this Player test is what limits the
				// rest to players. Players whose m_150110_().f_35937_ is true are also exempt.
				if (entity instanceof Player && !(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
					// Example: a player in an iron helmet and iron boots, with other chestplate
					// and leggings, matches this block and the HEAD block, which gives two tasks,
					// two chat messages and two dropped stacks.
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
										false);
							if (world instanceof ServerLevel _level) {
								// The stack is read from the slot when the task runs, one step
								// after the check. The coordinates x, y and z come from the tick
								// that queued the task, not from where the player stands when it
								// runs.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// In this file the indices of f_35975_ pair 0 with FEET, 1 with
								// LEGS, 2 with CHEST and 3 with HEAD. Each block writes the index
								// that matches the slot it tested, so changing one slot's handling
								// means keeping its index and EquipmentSlot in step.
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						});
					}
					// This is a plain if rather than an else-if, so LEGS is tested even when FEET
					// already matched on this tick.
					if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
										false);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Index 1 matches the LEGS slot tested above.
								_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						});
					}
					// CHEST follows the same sequence. Its task captures entity, world and the
					// coordinates from this call, so it acts on the player that triggered it.
					if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
										false);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Index 2 matches the CHEST slot tested above.
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						});
					}
					// HEAD is the last of the four independent checks; a full iron set queues four
					// tasks on the same tick.
					if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:iron_armor")))) {
						ArmageddonModMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"\u00A74You can't wear Iron-tier armor for the moment. Try again after defeating \u00A7cThe Iron Colossus ! \u00A79\u00A7oArmageddon Mod"),
										false);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Index 3 matches the HEAD slot tested above.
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
}
