/*
 * Adds 0.1 to f_22283_ as an ADDITION modifier while the Ring of Bravery is in a curio slot, and
 * removes it when the ring is absent. The END phase of each player tick drives the check, and a
 * public overload runs it with no event.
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

/**
 * Static handler registered on the Forge event bus; the class keeps no fields.
 */
@Mod.EventBusSubscriber public class RingOfBraveryOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without the END filter, the handler would run twice per tick, once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The removal branch runs on every END tick while the ring is absent, not only once when it is
	 * taken off.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Add the modifier once while the curio is equipped, remove it otherwise
		if (entity instanceof LivingEntity livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.RING_OF_BRAVERY.get(), livingEntity).isPresent())) {
			// The add happens only when the UUID lookup returns null and m_22109_ returns false.
			// The amount adds to other procedures' f_22283_ bonuses: with Sanguine Vow also worn,
			// the total is 0.1 + 0.1 = 0.2.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("603d29a7-de9e-4132-9a63-58bfb11790d6")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("603d29a7-de9e-4132-9a63-58bfb11790d6"), "ring_of_bravery_modifier", 0.1, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("603d29a7-de9e-4132-9a63-58bfb11790d6"), "ring_of_bravery_modifier", 0.1, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(UUID.fromString("603d29a7-de9e-4132-9a63-58bfb11790d6"), "ring_of_bravery_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
