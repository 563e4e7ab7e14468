/*
 * Each player tick, this checks through the Curios API whether the venerated locket is equipped
 * and adjusts three attributes to match. While it is worn, it builds an AttributeModifier for each
 * attribute with a fixed UUID and hands it to m_22118_, but only when m_22111_ gives null for that
 * UUID and m_22109_ gives false. When it is not worn, it passes modifiers with the same UUIDs to
 * m_22130_. The attribute instances carry the state between ticks; this class keeps none of its
 * own.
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
public class VeneratedLocketOnplayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of every tick, so keeping only END
		// runs the body once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call without touching any attribute.
		if (entity == null)
			return;
		// Both branches below cast entity to LivingEntity again rather than reusing this pattern
		// variable; the else branch runs whenever the locket is not found.
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.VENERATED_LOCKET.get(), _entGetArmor).isPresent() : false)) {
			// Each block uses one UUID for the m_22111_ lookup, the m_22109_ check and the new
			// modifier, and the else branch reuses it, so the UUIDs in both places must stay
			// identical.
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("40f1659b-6871-4c1b-b2fe-c024e22ae07b")) == null)) {
				// MULTIPLY_TOTAL multiplies the final value by (1 + amount), so -1 gives a factor
				// of zero: a value of 10 becomes 10 × (1 − 1) = 0.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("40f1659b-6871-4c1b-b2fe-c024e22ae07b"), "venerated_locket_modifier", -1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22118_(new AttributeModifier(UUID.fromString("40f1659b-6871-4c1b-b2fe-c024e22ae07b"), "venerated_locket_modifier", -1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("764563e7-f7e1-42cd-b8f2-1b11a4b12e42")) == null)) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("764563e7-f7e1-42cd-b8f2-1b11a4b12e42"), "venerated_locket_modifier2", -1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(
							new AttributeModifier(UUID.fromString("764563e7-f7e1-42cd-b8f2-1b11a4b12e42"), "venerated_locket_modifier2", -1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
			// Amount 1 with MULTIPLY_TOTAL doubles this attribute's final value; for example, 4
			// becomes 4 × (1 + 1) = 8.
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("5659e24c-405d-4c6b-9232-a725671e2e61")) == null)) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("5659e24c-405d-4c6b-9232-a725671e2e61"), "venerated_locket_modifier3", 1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
							new AttributeModifier(UUID.fromString("5659e24c-405d-4c6b-9232-a725671e2e61"), "venerated_locket_modifier3", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22130_(new AttributeModifier(UUID.fromString("40f1659b-6871-4c1b-b2fe-c024e22ae07b"), "venerated_locket_modifier", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("764563e7-f7e1-42cd-b8f2-1b11a4b12e42"), "venerated_locket_modifier2", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22130_(new AttributeModifier(UUID.fromString("5659e24c-405d-4c6b-9232-a725671e2e61"), "venerated_locket_modifier3", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
