/*
 * Grants a flat +1 to the player's Attributes.f_22281_ attribute while the gilded shackles curio
 * is equipped, and revokes it when it is not. Every END-phase player tick, execute checks for the
 * curio, then adds or removes one modifier identified by a fixed UUID. That shared UUID links the
 * add path and the remove path, and it stops the bonus from stacking.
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
public class GildedShacklesOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ignoring the START phase runs the check exactly once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the curio is unequipped, removal is tried each tick. It matches by UUID and does
		// nothing once the modifier is gone, so a 0 amount is enough.
		if ((entity instanceof LivingEntity _plrCldCheck
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.GILDED_SHACKLES.get(), _plrCldCheck).isPresent())) {
			// A missing modifier means the curio was just equipped; only then is the +1 added.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("052c2cac-2183-4483-ab89-3f7590688b25")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("052c2cac-2183-4483-ab89-3f7590688b25"), "gilded_shackles_modifier", 1, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("052c2cac-2183-4483-ab89-3f7590688b25"), "gilded_shackles_modifier", 1, AttributeModifier.Operation.ADDITION));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22130_(new AttributeModifier(UUID.fromString("052c2cac-2183-4483-ab89-3f7590688b25"), "gilded_shackles_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
