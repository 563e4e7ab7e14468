/*
 * Checks every player each tick for a full set of all four apprentice builder armor pieces. While
 * the set is worn, the server keeps Jump Boost II and Speed II topped up. Two persistent data
 * flags track the rest: one records whether the set is worn on this tick, the other whether the
 * reach bonus is applied, so the +3 block reach is added once and taken back once when any piece
 * comes off.
 */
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
public class ApprenticeBuilderArmorTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; for a non-living entity each slot compares as an empty stack,
		// so the check fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ArmageddonModModItems.APPRENTICE_BUILDER_ARMOR_HELMET.get())) {
			// Effects are added only on the server. Each tick resets them to 100 ticks, so they
			// run out about 5 seconds after the set is removed.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 1, false, true));
			entity.getPersistentData().putBoolean("HasApprenticeBuilderArmor", true);
		} else {
			entity.getPersistentData().putBoolean("HasApprenticeBuilderArmor", false);
		}
		// Comparing the two flags makes the change happen only on a switch: +3 when the set is
		// worn and the bonus is not yet on, −3 only in the reverse case. For example, a base of
		// 4.5 becomes 7.5 and later returns to 4.5.
		if (entity.getPersistentData().getBoolean("HasApprenticeBuilderArmor") && !entity.getPersistentData().getBoolean("ApprenticeBuilderArmorEffect")) {
			entity.getPersistentData().putBoolean("ApprenticeBuilderArmorEffect", true);
			((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() + 3);
		} else if (!entity.getPersistentData().getBoolean("HasApprenticeBuilderArmor") && entity.getPersistentData().getBoolean("ApprenticeBuilderArmorEffect")) {
			((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() - 3);
			entity.getPersistentData().putBoolean("ApprenticeBuilderArmorEffect", false);
		}
	}
}
