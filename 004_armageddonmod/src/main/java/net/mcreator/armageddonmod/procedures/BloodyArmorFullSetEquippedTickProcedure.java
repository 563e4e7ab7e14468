/*
 * Runs at the end of every player tick, and also on demand through the public one-argument
 * execute. It checks that the FEET, LEGS, CHEST and HEAD slots hold the BLOODY_ARMOR boots,
 * leggings, chestplate and helmet. Only when all four match and m_21023_ reports HEMORRHAGE does
 * it call m_21195_ with that effect.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodyArmorFullSetEquippedTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase means the check runs once per player per tick, not twice,
		// since the tick event fires for both START and END.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A full bloody armor set clears hemorrhage
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_ARMOR_HELMET.get())) {
			// A non-living entity falls back to ItemStack.f_41583_ in each slot test and to false
			// here, so it can never reach the m_21195_ call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArmageddonModModMobEffects.HEMORRHAGE.get()) : false)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(ArmageddonModModMobEffects.HEMORRHAGE.get());
			}
		}
	}
}
