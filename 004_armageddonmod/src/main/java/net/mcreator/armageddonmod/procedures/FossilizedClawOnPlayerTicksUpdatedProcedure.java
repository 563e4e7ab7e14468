/*
 * Grants a +2 block-reach bonus while the fossilized claw curio is worn and takes it back once it
 * is not, checked at the end of every player tick. The FossilizedClaw entry gates the change, and
 * FossilizedClawEffect remembers whether the bonus is applied, so each change of state moves the
 * base value once instead of on every tick.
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
public class FossilizedClawOnPlayerTicksUpdatedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0) ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ArmageddonModModItems.FOSSILIZED_CLAW.get(), _livEnt0).isPresent() : false)) {
			// Both entries are needed here: for example, a base of 5 becomes 7 on the first
			// qualifying tick, and later ticks skip because FossilizedClawEffect is already true.
			// If the curio is found but FossilizedClaw is false, nothing changes.
			if (entity.getPersistentData().m_128471_("FossilizedClaw") && !entity.getPersistentData().m_128471_("FossilizedClawEffect")) {
				((entity instanceof LivingEntity _livEnt17) ? _livEnt17.m_21051_(ForgeMod.BLOCK_REACH.get()) : null)
						.m_22100_(((entity instanceof LivingEntity _livEnt7) ? _livEnt7.m_21051_(ForgeMod.BLOCK_REACH.get()) : null).m_22115_() + 2);
				entity.getPersistentData().m_128379_("FossilizedClawEffect", true);
			}
		} else {
			// The bonus is undone only when the gating entry is false and the bonus was applied,
			// so 7 returns to 5 exactly once.
			if (!entity.getPersistentData().m_128471_("FossilizedClaw") && entity.getPersistentData().m_128471_("FossilizedClawEffect")) {
				((entity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21051_(ForgeMod.BLOCK_REACH.get()) : null)
						.m_22100_(((entity instanceof LivingEntity _livEnt11) ? _livEnt11.m_21051_(ForgeMod.BLOCK_REACH.get()) : null).m_22115_() - 2);
				entity.getPersistentData().m_128379_("FossilizedClawEffect", false);
			}
		}
	}
}
