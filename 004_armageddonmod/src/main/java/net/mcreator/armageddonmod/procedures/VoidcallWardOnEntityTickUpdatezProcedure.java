/*
 * Adds and removes three attribute bonuses tied to the Voidcall Ward curio and strips void flame
 * from a player wearing it. On each player tick it asks Curios whether the ward is worn. The
 * bonuses go on only when it is and the persistent VoidcallWard flag is true. VoidcallWardEffect
 * records that they are in place, so they are neither stacked nor removed twice.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class VoidcallWardOnEntityTickUpdatezProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, giving one pass per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry with no event; runs the same logic as a tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Apply the attribute bonuses once while worn, remove them once unequipped
		if (entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.VOIDCALL_WARD.get(), _livingEntity).isPresent() : false) {
			// Needs the worn curio and the equip flag. The Effect flag makes +4 on f_22284_, +0.5
			// on f_22285_ and +0.1 on f_22278_ a one-time change rather than a per-tick one.
			if (entity.getPersistentData().m_128471_("VoidcallWard") && !(entity.getPersistentData().m_128471_("VoidcallWardEffect"))) {
				{
					AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22284_);
					_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 4);
				}
				{
					AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22285_);
					_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 0.5);
				}
				{
					AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22278_);
					_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.1);
				}
				entity.getPersistentData().m_128379_("VoidcallWardEffect", true);
			}
		} else if (!entity.getPersistentData().m_128471_("VoidcallWard") && entity.getPersistentData().m_128471_("VoidcallWardEffect")) {
			{
				// Reached only when the ward is not found, VoidcallWard is false and the bonuses
				// are recorded. Each amount reverses the one added, e.g. +0.1 then -0.1 on
				// f_22278_.
				AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22284_);
				_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 4);
			}
			{
				AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22285_);
				_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 0.5);
			}
			{
				AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22278_);
				_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 0.1);
			}
			entity.getPersistentData().m_128379_("VoidcallWardEffect", false);
		}
		// The ward grants immunity to void flame
		if ((entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.VOIDCALL_WARD.get(), _livingEntity).isPresent() : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get()) : false)) {
			// Checked every tick while the ward is worn, so void flame such as the 140-tick dose
			// from the Vaedric spawn burst is cleared at that tick's end.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArmageddonModModMobEffects.VOID_FLAME.get());
		}
	}
}
