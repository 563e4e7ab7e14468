/*
 * Runs at the end of every player tick to grant or withdraw the spelunker talisman's bonus: 3
 * extra block reach and 1 more of a second attribute. Granting needs the talisman found in a
 * Curios slot and the SpelunkerTalisman flag true. Withdrawing needs the talisman absent, that
 * flag false and the bonus recorded as applied. SpelunkerTalismanEffect holds that record, so the
 * change happens once per equip rather than on every tick.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PocketClawOnPlayerTicksUpdateProcedure {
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
		// Apply the attribute bonus once while the talisman is worn, and take it back once it is removed
		if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SPELUNKER_TALISMAN.get(), _ent).isPresent()) {
			if (entity.getPersistentData().m_128471_("SpelunkerTalisman") && !entity.getPersistentData().m_128471_("SpelunkerTalismanEffect")) {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 3);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 1);
				entity.getPersistentData().m_128379_("SpelunkerTalismanEffect", true);
			}
		} else {
			// Example: a reach raised from 4.5 to 7.5 on equip drops back to 4.5 here, and the
			// Effect flag is cleared so a later equip can add the bonus again.
			if (!entity.getPersistentData().m_128471_("SpelunkerTalisman") && entity.getPersistentData().m_128471_("SpelunkerTalismanEffect")) {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() - 3);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 1);
				entity.getPersistentData().m_128379_("SpelunkerTalismanEffect", false);
			}
		}
	}
}
