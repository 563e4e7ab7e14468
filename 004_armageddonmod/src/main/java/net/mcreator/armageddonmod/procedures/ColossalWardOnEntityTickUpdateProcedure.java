/*
 * Follows the same pattern as the shield procedure at the end of each player tick. The
 * ColossalWard flag, a live curio check for COLOSSAL_WARD and the ColossalWardEffect marker
 * together make sure that +3 to f_22284_ and +0.5 to f_22285_ base values are applied once and
 * reverted once.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ColossalWardOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.COLOSSAL_WARD.get(), _livEnt).isPresent())) {
			// Both attributes change in one step before the marker is set, so a call applies both
			// bonuses or neither; for example, bases of 0 and 0 become 3 and 0.5.
			if (entity.getPersistentData().m_128471_("ColossalWard") == true && entity.getPersistentData().m_128471_("ColossalWardEffect") == false) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 3));
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 0.5));
				entity.getPersistentData().m_128379_("ColossalWardEffect", true);
			}
		} else {
			// Reverting subtracts the same 3 and 0.5 instead of restoring saved values, so other
			// changes made to these base values in the meantime are kept.
			if (entity.getPersistentData().m_128471_("ColossalWard") == false && entity.getPersistentData().m_128471_("ColossalWardEffect") == true) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 3));
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 0.5));
				entity.getPersistentData().m_128379_("ColossalWardEffect", false);
			}
		}
	}
}
