/*
 * Keeps two permanent attribute modifiers on a player while the LEATHER_BRACER curio is equipped
 * and removes them when it is not. Forge calls onPlayerTick at both phases of a player tick, and
 * only the END phase goes on to execute. Execute checks for the curio and then adds or removes
 * each modifier. Each modifier has a fixed UUID, which later ticks use to avoid adding it twice
 * and the removal branch uses to find it.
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
public class LeatherBracerOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per player tick instead of twice.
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
		// Without the curio, both modifiers are removed on every tick. The removal objects carry
		// 0.0, but they match the added ones through the same UUIDs.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.LEATHER_BRACER.get(), _livEnt).isPresent()) {
			// The first modifier adds 0.5 to f_22282_. The lookup by UUID returns null while it is
			// absent, and the second test must also find it missing before it is added. This way
			// it never stacks across ticks.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22282_).m_22111_(UUID.fromString("94550c1c-94eb-4289-88bf-a01976a59fce")) : null) == null) {
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22282_).m_22109_(new AttributeModifier(UUID.fromString("94550c1c-94eb-4289-88bf-a01976a59fce"), "leather_bracers_modifier1", 0.5, AttributeModifier.Operation.ADDITION)) : false)) {
					if (entity instanceof LivingEntity _entAttr)
						_entAttr.m_21051_(Attributes.f_22282_)
								.m_22118_(new AttributeModifier(UUID.fromString("94550c1c-94eb-4289-88bf-a01976a59fce"), "leather_bracers_modifier1", 0.5, AttributeModifier.Operation.ADDITION));
				}
			}
			// The second modifier follows the same steps, adding 0.25 to f_22278_ under its own
			// UUID.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("89679b28-9d5d-41b6-8d50-0eae91f96aec")) : null) == null) {
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("89679b28-9d5d-41b6-8d50-0eae91f96aec"), "leather_bracers_modifier2", 0.25, AttributeModifier.Operation.ADDITION)) : false)) {
					if (entity instanceof LivingEntity _entAttr)
						_entAttr.m_21051_(Attributes.f_22278_)
								.m_22118_(new AttributeModifier(UUID.fromString("89679b28-9d5d-41b6-8d50-0eae91f96aec"), "leather_bracers_modifier2", 0.25, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22130_(new AttributeModifier(UUID.fromString("94550c1c-94eb-4289-88bf-a01976a59fce"), "leather_bracers_modifier1", 0.0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22130_(new AttributeModifier(UUID.fromString("89679b28-9d5d-41b6-8d50-0eae91f96aec"), "leather_bracers_modifier2", 0.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
