/*
 * While the Rose Shield is equipped as a curio, clears the f_19613_ mob effect from the player
 * each tick and keeps a +2 ADDITION modifier on f_22284_. When the shield is absent, the modifier
 * is removed. Only END phases of player ticks run this logic, and the public execute runs it with
 * no event. Each call looks up the curio twice, once for the effect and once for the modifier.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber public class RoseShieldEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END filter means the effect check and modifier update run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The effect step comes first and has no else branch, so taking the shield off does nothing to
	 * effects.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The equipped shield clears this effect
		if (entity instanceof LivingEntity livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ROSE_SHIELD.get(), livingEntity).isPresent())) {
			// The clearing call m_21195_ runs only when m_21023_ returns true for f_19613_.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// Add the modifier once while the curio is equipped, remove it otherwise
		if (entity instanceof LivingEntity livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ROSE_SHIELD.get(), livingEntity).isPresent())) {
			// Same guarded add as the other procedures. Pocket Claw adds its own +2 to f_22284_
			// under a different UUID, so wearing both gives +4.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("9559fa42-4340-4088-9688-1ade8e9e756a")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("9559fa42-4340-4088-9688-1ade8e9e756a"), "rose_shield_modifier", 2, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("9559fa42-4340-4088-9688-1ade8e9e756a"), "rose_shield_modifier", 2, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("9559fa42-4340-4088-9688-1ade8e9e756a"), "rose_shield_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
