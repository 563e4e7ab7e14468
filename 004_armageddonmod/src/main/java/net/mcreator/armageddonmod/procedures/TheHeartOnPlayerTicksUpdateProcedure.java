/*
 * Adds 4 to the base value of the wearer's Attributes.f_22276_ attribute while The Heart curio is
 * equipped and the "TheHeart" flag is set. It takes the 4 back once the curio is gone and the flag
 * is cleared. A second flag, "TheHeartEffect", records whether the bonus is currently applied, so
 * the per-tick check changes the value only when that state flips.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class TheHeartOnPlayerTicksUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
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
		if (entity instanceof LivingEntity _ent
				&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) ArmageddonModModItems.THE_HEART.get(), _ent).isPresent()) {
			if (entity.getPersistentData().m_128471_("TheHeart")) {
				// Without this guard the bonus would stack every tick; with it a base of 20
				// becomes 24 on the first tick and stays 24.
				if (!entity.getPersistentData().m_128471_("TheHeartEffect")) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
					entity.getPersistentData().m_128379_("TheHeartEffect", true);
				}
			}
		} else if (!entity.getPersistentData().m_128471_("TheHeart")) {
			if (entity.getPersistentData().m_128471_("TheHeartEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 4);
				entity.getPersistentData().m_128379_("TheHeartEffect", false);
			}
		}
	}
}
