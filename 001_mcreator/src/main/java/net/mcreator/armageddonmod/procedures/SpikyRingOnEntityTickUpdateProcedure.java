/*
 * Holds a +0.5 ADDITION modifier on f_22281_, keyed by one UUID, on any player wearing the Spiky
 * Ring in a Curios slot, and calls m_22130_ for that UUID whenever the ring is not found. Forge
 * reaches onPlayerTick through the event-bus subscription. The handler and the public execute both
 * pass into the private execute, which does all the work.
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
public class SpikyRingOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plorganism && CuriosApi.getCuriosHelper().findEquippedCurio((ArmageddonModModItems.SPIKY_RING.get()), _plorganism)
				.isPresent()) {
			// Example: a f_22281_ of 1 becomes 1.5. Worn with the Seal of Cataclysm, whose UUID
			// differs, both apply and give 4.5.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("8eba650f-1c50-43f7-94cf-ab83dc6408cc")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("8eba650f-1c50-43f7-94cf-ab83dc6408cc"), "spiky_ring_modifier", 0.5d, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
							new AttributeModifier(UUID.fromString("8eba650f-1c50-43f7-94cf-ab83dc6408cc"), "spiky_ring_modifier", 0.5d, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(
					new AttributeModifier(UUID.fromString("8eba650f-1c50-43f7-94cf-ab83dc6408cc"), "spiky_ring_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
