/*
 * Gives a player a one-time raise to two attribute base values while the LEATHER_BRACER item sits
 * in a Curios slot, and takes the raise back once it is gone. Each end-of-tick check reads two
 * persistent flags. "LeatherBracer" must be true before the raise is added. "LeatherBracerEffect"
 * records that the raise is in place, so adding and removing alternate instead of piling up.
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
public class LeatherBracerOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in two phases per tick, so filtering on END runs the check once
		// per tick.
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
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.LEATHER_BRACER.get(), _livEnt).isPresent()) {
			// Apply the bonus once; the effect flag prevents stacking every tick
			if (entity.getPersistentData().m_128471_("LeatherBracer") && !entity.getPersistentData().m_128471_("LeatherBracerEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() + 0.5);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.25);
				entity.getPersistentData().m_128379_("LeatherBracerEffect", true);
			}
		} else {
			// Removal needs the item absent, "LeatherBracer" false and the effect flag still set.
			// For example, bases of 0 and 0 rise to 0.5 and 0.25 and return to 0 only after all
			// three hold.
			if (entity.getPersistentData().m_128471_("LeatherBracer") == false && entity.getPersistentData().m_128471_("LeatherBracerEffect") == true) {
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() - 0.5);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 0.25);
				entity.getPersistentData().m_128379_("LeatherBracerEffect", false);
			}
		}
	}
}
