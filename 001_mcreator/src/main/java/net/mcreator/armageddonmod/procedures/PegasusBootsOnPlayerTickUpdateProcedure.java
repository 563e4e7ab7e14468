/*
 * Adds 0.045 to a player's f_22279_ attribute while the PEGASUS_BOOTS curio is equipped and
 * removes it otherwise. Forge calls onPlayerTick every player tick, and the END phase runs
 * execute, which adds the modifier once or removes it. Its UUID differs from the one used for
 * OLYMPIAN_STRIDES on the same attribute, so the two bonuses add up instead of replacing each
 * other.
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

@Mod.EventBusSubscriber public class PegasusBootsOnPlayerTickUpdateProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the work is done once per tick.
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
		// Without the curio, the removal call runs on every tick and finds the modifier by UUID.
		// The 0.0 amount in that object plays no part.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.PEGASUS_BOOTS.get(), _livEnt).isPresent()) {
			// Both tests must find the UUID absent before the 0.045 is added, so it is not added
			// again on later ticks.
			if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("7f3a9b2e-6c41-4d3a-9a77-8e2f4b6c9d01")) : null) == null) {
				if (!(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("7f3a9b2e-6c41-4d3a-9a77-8e2f4b6c9d01"), "pegasus_boots_modifier", 0.045, AttributeModifier.Operation.ADDITION)) : false)) {
					if (entity instanceof LivingEntity _entAttr4)
						_entAttr4.m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("7f3a9b2e-6c41-4d3a-9a77-8e2f4b6c9d01"), "pegasus_boots_modifier", 0.045, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("7f3a9b2e-6c41-4d3a-9a77-8e2f4b6c9d01"), "pegasus_boots_modifier", 0.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
