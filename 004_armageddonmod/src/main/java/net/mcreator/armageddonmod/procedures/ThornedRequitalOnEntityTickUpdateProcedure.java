/*
 * Runs at the end of each player tick to keep three attribute changes and an effect purge in step
 * with the THORNED_REQUITAL curio. Two persistent booleans hold the state: ThornedRequital,
 * written by the equip and unequip procedures, and ThornedRequitalEffect, which records that the
 * changes are applied. The code adds 6, 0.5 and 0.1 to the values for f_22284_, f_22285_ and
 * f_22278_ only while the curio is found, the first flag is true and the second is false. It
 * subtracts them only when the curio is absent, the first flag is false and the second is true.
 * While a player wears the curio, nine effects are removed every tick.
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
public class ThornedRequitalOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so the checks run once per tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null, and the private overload never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The curio lookup needs a LivingEntity, so any other entity goes straight to the else
		// branch.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.THORNED_REQUITAL.get(), _livingEntity).isPresent()) {
			// For example, equipping sets ThornedRequital true while ThornedRequitalEffect is
			// false, so that tick adds 6 to f_22284_ and sets the effect flag. Later ticks see the
			// flag true and skip, so the changes are added once.
			if ((entity.getPersistentData().m_128471_("ThornedRequital")) && (!(entity.getPersistentData().m_128471_("ThornedRequitalEffect")))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 6);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 0.5);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.1);
				// Setting this flag only after all three updates is what stops the next tick from
				// adding them again.
				entity.getPersistentData().m_128379_("ThornedRequitalEffect", true);
			}
		} else if ((!(entity.getPersistentData().m_128471_("ThornedRequital"))) && (entity.getPersistentData().m_128471_("ThornedRequitalEffect"))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 6);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 0.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 0.1);
			// This is reached only when the curio is not found. ThornedRequital must already be
			// false, so while that flag stays true the changes stay applied. Clearing
			// ThornedRequitalEffect lets a later equip add them again.
			entity.getPersistentData().m_128379_("ThornedRequitalEffect", false);
		}
		// This is a second, separate curio lookup. The purge needs a Player, while the attribute
		// branch above only needs a LivingEntity.
		if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.THORNED_REQUITAL.get(), _livingEntity1).isPresent() && (entity instanceof Player)) {
			// Each if removes one effect, and only when m_21023_ reports it present. There are
			// nine in all: eight from MobEffects and the mod's VOID_FLAME last.
			if ((entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21023_(MobEffects.f_19615_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if ((entity instanceof LivingEntity _livingEntity105 && _livingEntity105.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if ((entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21023_(MobEffects.f_216964_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if ((entity instanceof LivingEntity _livingEntity113 && _livingEntity113.m_21023_(MobEffects.f_19610_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if ((entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if ((entity instanceof LivingEntity _livingEntity121 && _livingEntity121.m_21023_(MobEffects.f_19604_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if ((entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livingEntity129 && _livingEntity129.m_21023_(MobEffects.f_19599_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if ((entity instanceof LivingEntity _livingEntity133 && _livingEntity133.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get())) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArmageddonModModMobEffects.VOID_FLAME.get());
		}
	}
}
