/*
 * Each player tick, at the END phase, this procedure uses the Curios API to check whether
 * THE_HEART is equipped. While it is, the procedure keeps one ADDITION modifier of 8 on
 * Attributes.f_22276_, identified by a fixed UUID. When it is not equipped, the entity is cast to
 * LivingEntity and a zero-amount modifier with the same UUID is passed to m_22130_. Only the UUID
 * links that call to the added modifier.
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
public class TheHeartOnPlayerTicksUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and the END phase, so filtering to END runs the
		// logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event; the event argument is never read in the
	 * body, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.THE_HEART.get(), _livEnt).isPresent() : false)) {
			// Both tests must pass before the add: m_22111_ must return null for the UUID and
			// m_22109_ must be false for the modifier. If either test finds it, the add is
			// skipped, so later ticks that already find it change nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("6c825ea7-ee09-4bfe-b2fa-d16b4abba674")) == null : false)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("6c825ea7-ee09-4bfe-b2fa-d16b4abba674"), "the_heart_modifier", 8, AttributeModifier.Operation.ADDITION)) : false))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22276_).m_22118_(
							new AttributeModifier(UUID.fromString("6c825ea7-ee09-4bfe-b2fa-d16b4abba674"), "the_heart_modifier", 8, AttributeModifier.Operation.ADDITION));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("6c825ea7-ee09-4bfe-b2fa-d16b4abba674"), "the_heart_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
