/*
 * Adds 0.5 to the base of the step-height addition attribute while the frog leg curio is worn, and
 * subtracts it again once the curio is gone, checked at the end of each player tick. The FrogLeg
 * entry, written by the equip and unequip procedures, gates the change. FrogLegEffect records that
 * the bonus is in place, so it is not stacked again on every tick.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FrogLegonPlayerTicksUpdateProcedure {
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
		if (((entity instanceof LivingEntity _livEnt0) ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ArmageddonModModItems.FROG_LEG.get(), _livEnt0).isPresent() : false)) {
			// The bonus applies once per equip: for example, a base of 0 becomes 0.5, and then the
			// effect entry blocks any repeats.
			if (entity.getPersistentData().m_128471_("FrogLeg") && !entity.getPersistentData().m_128471_("FrogLegEffect")) {
				((entity instanceof LivingEntity _livEnt17) ? _livEnt17.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) : null)
						.m_22100_(((entity instanceof LivingEntity _livEnt7) ? _livEnt7.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) : null).m_22115_() + 0.5);
				entity.getPersistentData().m_128379_("FrogLegEffect", true);
			}
		} else {
			// Only a bonus that was actually applied is reversed, and only after the FrogLeg entry
			// is cleared, which takes 0.5 back to 0.
			if (!entity.getPersistentData().m_128471_("FrogLeg") && entity.getPersistentData().m_128471_("FrogLegEffect")) {
				((entity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) : null)
						.m_22100_(((entity instanceof LivingEntity _livEnt11) ? _livEnt11.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) : null).m_22115_() - 0.5);
				entity.getPersistentData().m_128379_("FrogLegEffect", false);
			}
		}
	}
}
