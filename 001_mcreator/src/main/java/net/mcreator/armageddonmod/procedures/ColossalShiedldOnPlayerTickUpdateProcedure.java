/*
 * Each player tick, this keeps a single +2 ADDITION modifier on the player's f_22284_ attribute
 * while the COLOSSAL_SHIELD curio is equipped, and takes it off when the curio is not. A fixed
 * UUID ties the lookup, the addition and the removal to the same modifier. Because of that UUID,
 * repeated ticks do not stack copies.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ColossalShiedldOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event: forwards with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.COLOSSAL_SHIELD.get(), _livingEntity).isPresent()) {
			// A missing lookup result for the fixed UUID is the only case that adds the modifier,
			// so an already applied bonus is left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22111_(UUID.fromString("8204a157-cc76-42ff-808f-980c55afde49")) == null) {
				// If m_22109_ returns false, the same modifier is passed to m_22118_ instead.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22109_(new AttributeModifier(UUID.fromString("8204a157-cc76-42ff-808f-980c55afde49"), "colossal_shield_modifier", 2, AttributeModifier.Operation.ADDITION)))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22118_(new AttributeModifier(UUID.fromString("8204a157-cc76-42ff-808f-980c55afde49"), "colossal_shield_modifier", 2, AttributeModifier.Operation.ADDITION));
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null)
					.m_22130_(new AttributeModifier(UUID.fromString("8204a157-cc76-42ff-808f-980c55afde49"), "colossal_shield_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
