/*
 * Adds 1 to the base of the Attributes.f_22281_ attribute while the gilded shackles curio is worn,
 * and removes it once the curio is gone, checked at the end of each player tick. GildedShackles,
 * set and cleared by the equip and unequip procedures, gates the change. GildedShacklesEffect
 * records that the +1 is applied, so the bonus does not stack across ticks.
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
public class GildedShacklesOnPlayerTickUpdateProcedure {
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
		if (((entity instanceof LivingEntity _livEnt0) ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.GILDED_SHACKLES.get(), _livEnt0).isPresent()
				: false)) {
			// If the curio is found but GildedShackles is still false, nothing changes until that
			// entry turns true.
			if (entity.getPersistentData().m_128471_("GildedShackles") && !entity.getPersistentData().m_128471_("GildedShacklesEffect")) {
				((entity instanceof LivingEntity _livEnt17) ? _livEnt17.m_21051_(Attributes.f_22281_) : null)
						.m_22100_(((entity instanceof LivingEntity _livEnt7) ? _livEnt7.m_21051_(Attributes.f_22281_) : null).m_22115_() + 1);
				entity.getPersistentData().m_128379_("GildedShacklesEffect", true);
			}
		} else {
			// Removal needs both a cleared GildedShackles entry and an applied bonus; for example,
			// a base of 3 returns to 2.
			if (!entity.getPersistentData().m_128471_("GildedShackles") && entity.getPersistentData().m_128471_("GildedShacklesEffect")) {
				((entity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21051_(Attributes.f_22281_) : null)
						.m_22100_(((entity instanceof LivingEntity _livEnt11) ? _livEnt11.m_21051_(Attributes.f_22281_) : null).m_22115_() - 1);
				entity.getPersistentData().m_128379_("GildedShacklesEffect", false);
			}
		}
	}
}
