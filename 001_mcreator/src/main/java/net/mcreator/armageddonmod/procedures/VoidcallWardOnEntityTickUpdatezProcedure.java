/*
 * Each player tick, this checks through the Curios API whether the voidcall ward is equipped and
 * adjusts three attributes to match. While it is worn, it builds flat ADDITION modifiers with
 * fixed UUIDs and hands each to m_22118_ only when m_22111_ gives null and m_22109_ gives false.
 * Otherwise it passes modifiers with the same UUIDs to m_22130_. A second check of the same curio
 * then passes the VOID_FLAME effect to m_21195_ whenever m_21023_ reports it on the entity. No
 * state lives in this class between ticks.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Forge registers the static handler below through this annotation, so no instance is needed.
 */
@Mod.EventBusSubscriber
public class VoidcallWardOnEntityTickUpdatezProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for callers without an event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Without an entity there is nothing to read or change, so the call returns at once.
		if (entity == null)
			return;
		// Only a LivingEntity can be checked for the ward; any other entity goes to the else
		// branch.
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.VOIDCALL_WARD.get(), _entGetArmor).isPresent() : false)) {
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("e80cff73-09f7-441c-a5e3-fc944e315941")) == null)) {
				// ADDITION adds the amount to the attribute's base before any multipliers apply,
				// so a base of 0 becomes 4.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("e80cff73-09f7-441c-a5e3-fc944e315941"), "voidcall_ward_modifier", 4, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22118_(new AttributeModifier(UUID.fromString("e80cff73-09f7-441c-a5e3-fc944e315941"), "voidcall_ward_modifier", 4, AttributeModifier.Operation.ADDITION));
				}
			}
			// The UUID is shared with the else branch, so changing it on one side alone would
			// break the link between the two.
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("9160f16e-9eb5-4a72-880c-3bb8c7ee918f")) == null)) {
				// The flat bonus here is 0.5; with no other modifiers, a base of 0 ends up at 0.5.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("9160f16e-9eb5-4a72-880c-3bb8c7ee918f"), "voidcall_ward_modifier2", 0.5, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(
							new AttributeModifier(UUID.fromString("9160f16e-9eb5-4a72-880c-3bb8c7ee918f"), "voidcall_ward_modifier2", 0.5, AttributeModifier.Operation.ADDITION));
				}
			}
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("9c891ca1-df63-4ef4-9e1c-a76835e87ce9")) == null)) {
				// The amount 0.1 is added the same way; a base of 0.7 becomes 0.8.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("9c891ca1-df63-4ef4-9e1c-a76835e87ce9"), "voidcall_ward_modifier3", 0.1, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(
							new AttributeModifier(UUID.fromString("9c891ca1-df63-4ef4-9e1c-a76835e87ce9"), "voidcall_ward_modifier3", 0.1, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22130_(new AttributeModifier(UUID.fromString("e80cff73-09f7-441c-a5e3-fc944e315941"), "voidcall_ward_modifier", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("9160f16e-9eb5-4a72-880c-3bb8c7ee918f"), "voidcall_ward_modifier2", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22130_(new AttributeModifier(UUID.fromString("9c891ca1-df63-4ef4-9e1c-a76835e87ce9"), "voidcall_ward_modifier3", 0, AttributeModifier.Operation.ADDITION));
		}
		// The curio lookup is repeated here rather than taken from the first check, so this block
		// depends only on its own result.
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.VOIDCALL_WARD.get(), _entGetArmor).isPresent() : false)) {
			// m_21023_ is asked whether VOID_FLAME is on the entity, and the effect is passed on
			// only when it reports true.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get())) {
				// The same VOID_FLAME effect object is handed to m_21195_, and this runs on every
				// tick for as long as the ward stays equipped.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ArmageddonModModMobEffects.VOID_FLAME.get());
			}
		}
	}
}
