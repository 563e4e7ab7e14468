/*
 * Each player tick, this keeps a MULTIPLY_TOTAL modifier of 0.15 on the player's f_22281_
 * attribute while the CONTRACT_OFTHE_COSMOS curio is equipped, and removes it otherwise.
 * MULTIPLY_TOTAL scales the final attribute value by 1 + 0.15. With no other modifiers, a value of
 * 10 becomes 11.5. A fixed UUID keeps the check once per tick and stops copies from stacking.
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
public class ContractOfTheCosmosOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, once per player tick.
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
		if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.CONTRACT_OFTHE_COSMOS.get(), _livingEntity0).isPresent()) {
			// The modifier is added only when no modifier with its UUID is found, so equipping the
			// curio for many ticks still gives a single 15 percent bonus.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22111_(UUID.fromString("bcfcb43f-6e0d-42c5-96c3-ef58bce1a6d1")) == null) {
				// If m_22109_ returns false, the same modifier is passed to m_22118_ instead.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22109_(new AttributeModifier(UUID.fromString("bcfcb43f-6e0d-42c5-96c3-ef58bce1a6d1"), "cotc_modifier", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22118_(
							new AttributeModifier(UUID.fromString("bcfcb43f-6e0d-42c5-96c3-ef58bce1a6d1"), "cotc_modifier", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null)
					.m_22130_(new AttributeModifier(UUID.fromString("bcfcb43f-6e0d-42c5-96c3-ef58bce1a6d1"), "cotc_modifier", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
