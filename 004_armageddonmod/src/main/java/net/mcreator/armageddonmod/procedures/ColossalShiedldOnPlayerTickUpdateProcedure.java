/*
 * At the end of each player tick, the ColossalShield flag set by the equip and unequip procedures
 * is combined with a live curio check for COLOSSAL_SHIELD and a ColossalShieldEffect marker.
 * Together they add 2 to the f_22284_ base value once when the shield is worn and take it away
 * once when it is gone. The marker stops the bonus from stacking on every tick.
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
public class ColossalShiedldOnPlayerTickUpdateProcedure {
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
		if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.COLOSSAL_SHIELD.get(), _livEnt).isPresent())) {
			if (entity.getPersistentData().m_128471_("ColossalShield") == true && entity.getPersistentData().m_128471_("ColossalShieldEffect") == false) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2));
				entity.getPersistentData().m_128379_("ColossalShieldEffect", true);
			}
		} else {
			// Removal needs the curio check to fail and ColossalShield to read false; while the
			// flag stays true, the bonus remains until the unequip procedure clears it.
			if (entity.getPersistentData().m_128471_("ColossalShield") == false && entity.getPersistentData().m_128471_("ColossalShieldEffect") == true) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 2));
				entity.getPersistentData().m_128379_("ColossalShieldEffect", false);
			}
		}
	}
}
