/*
 * Gives a player 2 extra block reach while the fossilized claw curio is equipped, and takes it
 * away once it is not. At the end of every player tick, execute either adds an additive modifier
 * with a fixed UUID or removes it. Because the UUID stays the same, repeated ticks never stack the
 * bonus, and removal finds the same modifier again.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FossilizedClawOnPlayerTicksUpdatedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering on END makes the check
		// run once per tick.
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
		// When the curio is absent, removal is attempted every tick. The modifier is matched by
		// its UUID, so the amount of 0 in the removal object has no effect on which modifier goes.
		if ((entity instanceof LivingEntity _plrCldCheck
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.FOSSILIZED_CLAW.get(), _plrCldCheck).isPresent())) {
			// Looking up the modifier by UUID first means the add happens only on the tick the
			// curio is put on, not on every tick.
			if (((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
					.m_22111_(UUID.fromString("04efa223-c704-4512-b4f7-5f4c70d1c349")) == null) {
				// A second presence check is made on the same modifier before adding, because
				// adding a UUID that is already present is not allowed.
				if (!((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("04efa223-c704-4512-b4f7-5f4c70d1c349"), "fossilized_claw_modifier", 2, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("04efa223-c704-4512-b4f7-5f4c70d1c349"), "fossilized_claw_modifier", 2, AttributeModifier.Operation.ADDITION));
			}
		} else {
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
					.m_22130_(new AttributeModifier(UUID.fromString("04efa223-c704-4512-b4f7-5f4c70d1c349"), "fossilized_claw_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
