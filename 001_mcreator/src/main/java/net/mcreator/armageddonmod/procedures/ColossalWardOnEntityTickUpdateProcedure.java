/*
 * Each player tick, this keeps two ADDITION modifiers on the player while the COLOSSAL_WARD curio
 * is equipped: +3 on f_22284_ and +0.5 on f_22285_. Both are removed when the curio is absent.
 * Each modifier has its own fixed UUID and its own presence check. If only one is missing, only
 * that one is re-added, and neither is ever doubled. The flow is the same as the single-modifier
 * shield handler, extended to a second attribute.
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
public class ColossalWardOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, giving one check per player tick.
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
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.COLOSSAL_WARD.get(), _livingEntity).isPresent()) {
			// First attribute: the +3 modifier is added only when nothing with its UUID is found.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22111_(UUID.fromString("49c35889-ac19-4645-b8f5-d336107aec1e")) == null) {
				// If m_22109_ returns false, the same modifier goes to m_22118_ instead.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22109_(new AttributeModifier(UUID.fromString("49c35889-ac19-4645-b8f5-d336107aec1e"), "colossal_ward_modifier", 3, AttributeModifier.Operation.ADDITION)))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22118_(new AttributeModifier(UUID.fromString("49c35889-ac19-4645-b8f5-d336107aec1e"), "colossal_ward_modifier", 3, AttributeModifier.Operation.ADDITION));
			}
			// Second attribute, checked separately under a different UUID, so a bonus lost on one
			// attribute does not force re-adding the other.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null).m_22111_(UUID.fromString("b5a0cc1f-616b-467c-b82d-39dd0c3ec54e")) == null) {
				// Same fallback from m_22109_ to m_22118_ for the +0.5 modifier.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null).m_22109_(new AttributeModifier(UUID.fromString("b5a0cc1f-616b-467c-b82d-39dd0c3ec54e"), "colossal_ward_modifier2", 0.5, AttributeModifier.Operation.ADDITION)))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null).m_22118_(
							new AttributeModifier(UUID.fromString("b5a0cc1f-616b-467c-b82d-39dd0c3ec54e"), "colossal_ward_modifier2", 0.5, AttributeModifier.Operation.ADDITION));
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null)
					.m_22130_(new AttributeModifier(UUID.fromString("49c35889-ac19-4645-b8f5-d336107aec1e"), "colossal_ward_modifier", 0, AttributeModifier.Operation.ADDITION));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null)
					.m_22130_(new AttributeModifier(UUID.fromString("b5a0cc1f-616b-467c-b82d-39dd0c3ec54e"), "colossal_ward_modifier2", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
