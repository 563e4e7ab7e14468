/*
 * Keeps two ADDITION modifiers on a player while the Ring of the Conqueror is equipped as a curio:
 * 0.2 on f_22283_ and 0.5 on f_22278_. Both are removed when the ring is not equipped. The END
 * phase of each player tick triggers the private execute, and the public overload reaches it with
 * a null event. Each modifier has its own fixed UUID, which the removal calls reuse.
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
 * Static handler registered on the Forge event bus; no instance or fields.
 */
@Mod.EventBusSubscriber public class RingOfTheConquerorOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * One curio lookup decides both bonuses, so they are always added or removed together.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Add the modifiers once while the curio is equipped, remove them otherwise
		if (entity instanceof LivingEntity livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.RING_OF_THE_CONQUEROR.get(), livingEntity).isPresent())) {
			// Added only when the lookup by this UUID returns null and m_22109_ returns false. The
			// 0.2 matches the Pendant's f_22283_ bonus but uses a different UUID, so both count.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("837444f5-f342-4338-987c-9de0103b9ae7")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("837444f5-f342-4338-987c-9de0103b9ae7"), "ring_of_the_conqueror_modifier", 0.2, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("837444f5-f342-4338-987c-9de0103b9ae7"), "ring_of_the_conqueror_modifier", 0.2, AttributeModifier.Operation.ADDITION));
				}
			}
			// Second bonus, 0.5 on f_22278_. ADDITION shifts the base, so a base of 0 would read
			// 0.5.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("d9229e7d-6084-41b3-931a-d26148f97f06")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("d9229e7d-6084-41b3-931a-d26148f97f06"), "ring_of_the_conqueror_modifier2", 0.5, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("d9229e7d-6084-41b3-931a-d26148f97f06"), "ring_of_the_conqueror_modifier2", 0.5, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(UUID.fromString("837444f5-f342-4338-987c-9de0103b9ae7"), "ring_of_the_conqueror_modifier", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22130_(new AttributeModifier(UUID.fromString("d9229e7d-6084-41b3-931a-d26148f97f06"), "ring_of_the_conqueror_modifier2", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
