/*
 * While the Curios helper finds ARION_HEART equipped, gives a living entity one additive modifier
 * of 2 on f_22276_, keyed by a fixed UUID and name. Once the curio is no longer equipped, the same
 * UUID and name, with a 0.0 amount, are passed to m_22130_. The check runs at the END phase of
 * each PlayerTickEvent, and execute(Entity) exposes it to direct callers with a null event.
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
public class ArionsHeartOnplayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only END runs the check once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With a null entity, the method returns before touching Curios or attributes.
		if (entity == null)
			return;
		// add the attribute bonus while the curio is worn, remove it otherwise
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ARION_HEART.get(), _livEnt).isPresent() : false)) {
			// The add goes to m_22118_ only when m_22111_ returns null for the UUID and m_22109_
			// returns false. An amount of 2 by ADDITION raises a value of 20 to 22.
			if (((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22276_) : null)
					.m_22111_(UUID.fromString("a11bca2e-982f-47ff-ad33-8c1230019386")) == null)
					&& !((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22276_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("a11bca2e-982f-47ff-ad33-8c1230019386"), "arion_heart_modifier", 2, AttributeModifier.Operation.ADDITION)))) {
				(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22276_) : null).m_22118_(
						new AttributeModifier(UUID.fromString("a11bca2e-982f-47ff-ad33-8c1230019386"), "arion_heart_modifier", 2, AttributeModifier.Operation.ADDITION));
			}
		} else {
			(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22276_) : null).m_22130_(
					new AttributeModifier(UUID.fromString("a11bca2e-982f-47ff-ad33-8c1230019386"), "arion_heart_modifier", (0.0D), AttributeModifier.Operation.ADDITION));
		}
	}
}
