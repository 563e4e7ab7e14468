package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NoviceBuilderArmorTckEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check without an event; the event argument is accepted but never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold the exact set item. A non-living entity reads ItemStack.EMPTY in
		// each slot and fails the check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ArmageddonModModItems.NOVICE_BUILDER_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ArmageddonModModItems.NOVICE_BUILDER_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ArmageddonModModItems.NOVICE_BUILDER_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ArmageddonModModItems.NOVICE_BUILDER_ARMOR_HELMET.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide() == false)) {
				// Lasts 100 ticks at amplifier 0, not ambient, with particles shown. Because it is
				// refreshed every tick, it runs out 5 seconds after the set comes off.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 0, false, true));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide() == false)) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 0, false, true));
			}
			entity.getPersistentData().putBoolean("HasNoviceBuilderArmor", true);
		} else {
			entity.getPersistentData().putBoolean("HasNoviceBuilderArmor", false);
		}
		// The reach bonus is applied once and tracked, so it can be reverted when the set is no longer worn
		if (!entity.level().isClientSide() && (entity.getPersistentData().getBoolean("HasNoviceBuilderArmor")) && (entity.getPersistentData().getBoolean("NoviceBuilderArmorEffect")) == false) {
			// Example: a 4.5 base becomes 6.0 while the set is worn, and the flag stops a second
			// +1.5 on later ticks.
			entity.getPersistentData().putBoolean("NoviceBuilderArmorEffect", true);
			((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() + 1.5);
		} else if (((entity.getPersistentData().getBoolean("HasNoviceBuilderArmor") == false)) && (entity.getPersistentData().getBoolean("NoviceBuilderArmorEffect"))) {
			((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() - 1.5);
			// Clearing the flag after subtracting lets the next equip add the bonus again.
			entity.getPersistentData().putBoolean("NoviceBuilderArmorEffect", false);
		}
	}
}
