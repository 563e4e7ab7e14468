/*
 * Runs on the END phase of each player tick and gives the ANTIQUE_PENDANT curio its attribute
 * bonuses of +1, +2 and +0.1 to three base values. The bonuses are applied once while the curio is
 * equipped and the AntiquePendant flag is true. They are removed once after it is unequipped and
 * the flag is false. The AntiquePendantEffect flag records whether the bonuses are currently
 * applied.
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
public class AntiquePendantOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Event-free entry point; the shared body ignores the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Base attribute bonuses are applied once while equipped and reverted once after unequipping
		if ((entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ANTIQUE_PENDANT.get(), _livingEntity0).isPresent())) {
			// The AntiquePendantEffect check keeps repeat ticks from stacking, e.g. a base of 4
			// reaches 5 once and stays there.
			if (entity.getPersistentData().m_128471_("AntiquePendant") && !entity.getPersistentData().m_128471_("AntiquePendantEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
				((LivingEntity) entity).m_21051_(Attributes.f_22286_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() + 2);
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.1);
				entity.getPersistentData().m_128379_("AntiquePendantEffect", true);
			}
		} else if (!entity.getPersistentData().m_128471_("AntiquePendant") && entity.getPersistentData().m_128471_("AntiquePendantEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22286_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() - 2);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.1);
			entity.getPersistentData().m_128379_("AntiquePendantEffect", false);
		}
	}
}
