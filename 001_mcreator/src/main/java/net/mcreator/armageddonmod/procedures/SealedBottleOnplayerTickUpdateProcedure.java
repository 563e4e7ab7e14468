/*
 * While the Sealed Bottle is in a Curios slot, the player carries three MULTIPLY_TOTAL modifiers,
 * each under its own UUID: −25% on f_22284_, −25% on f_22285_ and +25% on f_22281_. Every
 * END-phase player tick runs the private execute. It attaches any of the three whose UUID lookup
 * comes back null. On any tick the item is not found, it calls m_22130_ for all three. The three
 * checks are independent, so one already present does not stop the others from being attached.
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
public class SealedBottleOnplayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, because START would run the same work a second time in each
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry without an event, so other procedures can run the same update directly.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plorganism && CuriosApi.getCuriosHelper().findEquippedCurio((ArmageddonModModItems.SEALED_BOTTLE.get()), _plorganism)
				.isPresent()) {
			// MULTIPLY_TOTAL multiplies the finished value by 1 plus the amount, so −0.25 scales
			// it by 0.75: a total of 8 becomes 6.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("1aa9628c-5fa6-4225-ba41-20ebb1eee3b4")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("1aa9628c-5fa6-4225-ba41-20ebb1eee3b4"), "sealed_bottle_modifier", -0.25d, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(
							new AttributeModifier(UUID.fromString("1aa9628c-5fa6-4225-ba41-20ebb1eee3b4"), "sealed_bottle_modifier", -0.25d, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
			// Has its own UUID and name, distinct from the other two modifiers.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("c26416b8-f124-4567-8153-4cbf438788ab")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22109_(new AttributeModifier(UUID.fromString("c26416b8-f124-4567-8153-4cbf438788ab"), "sealed_bottle_modifier2", -0.25d, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(
							new AttributeModifier(UUID.fromString("c26416b8-f124-4567-8153-4cbf438788ab"), "sealed_bottle_modifier2", -0.25d, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
			// This +0.25 is applied after all ADDITION modifiers on f_22281_, such as the +3 from
			// the Seal of Cataclysm or The Eclypse: a sum of 4 becomes 4 × 1.25 = 5.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("2cc8e77d-7c7d-4b4b-aa7b-e613a1522633")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("2cc8e77d-7c7d-4b4b-aa7b-e613a1522633"), "sealed_bottle_modifier3", 0.25d, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
							new AttributeModifier(UUID.fromString("2cc8e77d-7c7d-4b4b-aa7b-e613a1522633"), "sealed_bottle_modifier3", 0.25d, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(
					new AttributeModifier(UUID.fromString("1aa9628c-5fa6-4225-ba41-20ebb1eee3b4"), "sealed_bottle_modifier", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
					new AttributeModifier(UUID.fromString("c26416b8-f124-4567-8153-4cbf438788ab"), "sealed_bottle_modifier2", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(
					new AttributeModifier(UUID.fromString("2cc8e77d-7c7d-4b4b-aa7b-e613a1522633"), "sealed_bottle_modifier3", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
