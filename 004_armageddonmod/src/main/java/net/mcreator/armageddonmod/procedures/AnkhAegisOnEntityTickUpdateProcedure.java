/*
 * Handles the ANHK_AEGIS curio on each player tick. While the curio is equipped and the AnkhAegis
 * flag is set, it raises three base attributes by 5, 0.5 and 0.1 once and records this in the
 * AnkhAegisEffect flag. It lowers them by the same amounts once the curio is gone and AnkhAegis is
 * cleared. Players wearing it also lose nine listed effects each tick. Both directions rely on the
 * AnkhAegis flag, which the equip and unequip procedures write.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffects;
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
public class AnkhAegisOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the shared body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Base attribute bonuses are applied once while equipped and reverted once after unequipping
		if ((entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ANHK_AEGIS.get(), _livingEntity0).isPresent())) {
			// Both flags gate the bonus, and AnkhAegisEffect stops it stacking on later ticks. For
			// example, a base of 2 becomes 7 on the first qualifying tick and stays 7.
			if (entity.getPersistentData().m_128471_("AnkhAegis") && !entity.getPersistentData().m_128471_("AnkhAegisEffect")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 5);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 0.5);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.1);
				entity.getPersistentData().m_128379_("AnkhAegisEffect", true);
			}
		} else if (!entity.getPersistentData().m_128471_("AnkhAegis") && entity.getPersistentData().m_128471_("AnkhAegisEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 5);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 0.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 0.1);
			// Clearing the marker lets a later equip apply the bonuses again, so the base returns
			// to 2 and can rise to 7 once more.
			entity.getPersistentData().m_128379_("AnkhAegisEffect", false);
		}
		// Players wearing the aegis are cleared of these effects every tick
		if ((entity instanceof LivingEntity _livingEntity22 && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ANHK_AEGIS.get(), _livingEntity22).isPresent())) {
			// Non-player wearers keep their effects; only players are stripped.
			if (entity instanceof Player) {
				// Each effect is checked before removal, so effects the player does not have are
				// skipped.
				if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19615_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
				}
				if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19614_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
				}
				if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_216964_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
				}
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19610_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
				if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19612_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
				}
				if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19604_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
				}
				if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19613_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
				}
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19599_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
				}
				if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ArmageddonModModMobEffects.VOID_FLAME.get());
				}
			}
		}
	}
}
