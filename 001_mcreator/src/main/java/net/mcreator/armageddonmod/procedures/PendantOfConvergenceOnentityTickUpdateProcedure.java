/*
 * Keeps three flat attribute bonuses on a player while the Pendant of Convergence sits in a curio
 * slot, and takes them off when it does not. Forge calls onPlayerTick on each player tick, and
 * only the END phase is passed to the private execute. That method asks the Curios API whether the
 * pendant is equipped, then either adds each missing modifier or passes the three modifiers to the
 * removal call. Each bonus is keyed by a fixed UUID, and the add and remove paths use the same
 * UUID and name for it.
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

@Mod.EventBusSubscriber public class PendantOfConvergenceOnentityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; checking for END applies the
		// update once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before the curio lookup, so nothing is added or removed.
		if (entity == null)
			return;
		// Add the modifiers once while the curio is equipped, remove them otherwise
		if (entity instanceof LivingEntity livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.PENDANT_OF_CONVERGENCE.get(), livingEntity).isPresent())) {
			// This adds +2 to f_22281_ with ADDITION. Pocket Sun adds its own +2 to the same
			// attribute under a different UUID, so wearing both gives two entries and +4 in all.
			// The m_22118_ call is reached only when the lookup by this UUID returns null and
			// m_22109_ on the new modifier returns false, so later ticks do not add a second copy.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("814900a5-998c-4d8b-a847-dac3ab1ff0f8")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("814900a5-998c-4d8b-a847-dac3ab1ff0f8"), "pendant_of_convergence_modifier1", 2, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("814900a5-998c-4d8b-a847-dac3ab1ff0f8"), "pendant_of_convergence_modifier1", 2, AttributeModifier.Operation.ADDITION));
				}
			}
			// Same guarded pattern for f_22283_ with 0.2. Bravery, Conqueror and Sanguine Vow add
			// 0.1, 0.2 and 0.1 under their own UUIDs, so all four items together give 0.6.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("f2308fc6-ae06-494e-b063-f558e404b417")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f2308fc6-ae06-494e-b063-f558e404b417"), "pendant_of_convergence_modifier2", 0.2, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f2308fc6-ae06-494e-b063-f558e404b417"), "pendant_of_convergence_modifier2", 0.2, AttributeModifier.Operation.ADDITION));
				}
			}
			// The third bonus is +2 on f_22286_. The removal branch below reuses this UUID and
			// name, with only the amount changed to 0.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22111_(UUID.fromString("0e625070-2337-4027-b7d7-5cb1a618dea8")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("0e625070-2337-4027-b7d7-5cb1a618dea8"), "pendant_of_convergence_modifier3", 2, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("0e625070-2337-4027-b7d7-5cb1a618dea8"), "pendant_of_convergence_modifier3", 2, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("814900a5-998c-4d8b-a847-dac3ab1ff0f8"), "pendant_of_convergence_modifier1", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(UUID.fromString("f2308fc6-ae06-494e-b063-f558e404b417"), "pendant_of_convergence_modifier2", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22130_(new AttributeModifier(UUID.fromString("0e625070-2337-4027-b7d7-5cb1a618dea8"), "pendant_of_convergence_modifier3", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
