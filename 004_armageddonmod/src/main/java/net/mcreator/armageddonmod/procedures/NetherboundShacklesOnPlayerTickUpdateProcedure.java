/*
 * Adds 1.25 to one attribute base value while the NETHERBOUND_SHACKLES item is found in a Curios
 * slot, and subtracts it once the item is gone. The equip and unequip procedures set the
 * "NetherboundShackles" flag, and "NetherboundShacklesEffect" marks that the bonus is applied.
 * Each end-of-tick check therefore changes the value at most once per equip change.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class NetherboundShacklesOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.NETHERBOUND_SHACKLES.get(), _livEnt).isPresent()) {
			// Apply the bonus once; the effect flag prevents stacking every tick
			if (entity.getPersistentData().m_128471_("NetherboundShackles") && !entity.getPersistentData().m_128471_("NetherboundShacklesEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1.25);
				entity.getPersistentData().m_128379_("NetherboundShacklesEffect", true);
			}
		} else {
			// For example, a base of 2 becomes 3.25 while the shackles are worn. It returns to 2
			// only after the unequip procedure has cleared the flag and the slot no longer holds
			// the shackles.
			if (entity.getPersistentData().m_128471_("NetherboundShackles") == false && entity.getPersistentData().m_128471_("NetherboundShacklesEffect") == true) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1.25);
				entity.getPersistentData().m_128379_("NetherboundShacklesEffect", false);
			}
		}
	}
}
