/*
 * Keeps a +1.75 change to a player attribute in step with the Seal of Cataclysm. Two persistent
 * flags work together: SealOfCataclysm is set by the equip and unequip procedures, and
 * SealOfCataclysmEffect records whether the 1.75 is currently applied. Because of that second
 * flag, the change is made once per equip and undone once per unequip, rather than stacking on
 * every tick.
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
public class SealOfCataclysmOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both START and END phases, and filtering to END makes the
		// check run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other callers; it passes a null event, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The curio lookup through CuriosApi must find the item equipped. A non-LivingEntity
		// always takes the else branch.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SEAL_OF_CATACLYSM.get(), _livEnt).isPresent() : false) {
			// The Effect flag blocks a second add. For example, a value of 1.0 becomes 2.75 on the
			// first qualifying tick and stays there.
			if ((entity.getPersistentData().m_128471_("SealOfCataclysm")) && (!(entity.getPersistentData().m_128471_("SealOfCataclysmEffect")))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1.75);
				entity.getPersistentData().m_128379_("SealOfCataclysmEffect", true);
			}
		} else {
			// Removal needs both the SealOfCataclysm flag cleared by the unequip procedure and the
			// bonus still applied. If the curio is missing but the flag is still true, nothing is
			// undone yet. Example: 2.75 goes back to 1.0.
			if (!(entity.getPersistentData().m_128471_("SealOfCataclysm")) && entity.getPersistentData().m_128471_("SealOfCataclysmEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1.75);
				entity.getPersistentData().m_128379_("SealOfCataclysmEffect", false);
			}
		}
	}
}
