/*
 * Runs at the end of every player tick to grant or withdraw a pendant's attribute bonus exactly
 * once. Granting needs the pendant found in a Curios slot and the PendantOfConvergence flag set.
 * Withdrawing needs the pendant not found and that flag cleared, which the unequip procedure does.
 * The PendantOfConvergenceEffect flag records whether the bonus is currently applied, so repeated
 * ticks never stack it.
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
public class PendantOfConvergenceOnentityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in two phases, so handling only one phase keeps the work to a
		// single run per tick.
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
		// Apply the attribute bonus once while the pendant is worn, and take it back once it is removed
		if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.PENDANT_OF_CONVERGENCE.get(), _ent).isPresent()) {
			// Example: an attribute at 2 becomes 3 here, and the Effect flag then blocks a second
			// +1 on the next tick.
			if (entity.getPersistentData().m_128471_("PendantOfConvergence") && !entity.getPersistentData().m_128471_("PendantOfConvergenceEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.1);
				entity.getPersistentData().m_128379_("PendantOfConvergenceEffect", true);
			}
		} else {
			if (!entity.getPersistentData().m_128471_("PendantOfConvergence") && entity.getPersistentData().m_128471_("PendantOfConvergenceEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1);
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.1);
				entity.getPersistentData().m_128379_("PendantOfConvergenceEffect", false);
			}
		}
	}
}
