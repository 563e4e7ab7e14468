/*
 * Applies cosmic sickness on incoming damage. This happens when the attacker is a player wearing
 * the star necklace, is at or below half health, and holds one of two named weapons or a
 * configured one. Victims with the resilient effect are skipped. Each qualifying hit sends
 * particles, then starts the effect at amplifier 0 or raises the current one by one, always for 60
 * ticks.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the event bus, so onEntityAttacked runs for every incoming-damage event.
 */
@EventBusSubscriber
public class StarNecklaceBaublesIsEquippedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Passes the attacker, which is null when the damage has no source entity.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code run the same logic without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no attacker ends the check here.
		if (entity == null || sourceentity == null)
			return;
		// The necklace is looked up in the attacker's curio slots; if it is missing, nothing else
		// is evaluated.
		if (sourceentity instanceof Player _plr && sourceentity instanceof LivingEntity player
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.STAR_NECKLACE.get(), player).isPresent()) {
			// At this point the attacker is already known to be a LivingEntity, so the -1
			// fallbacks are not used. With 20 max health, the attacker qualifies at 10 health or
			// less. The configured list is matched against the held item's registry id as a
			// string.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) <= (sourceentity instanceof LivingEntity livingEntity0 ? livingEntity0.getMaxHealth() : -1) * 0.5
					&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.INDOMITA_FURIA.get()
							|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.STAFF_OF_THE_COSMOS.get()
							|| ((List) ArmageddonConfigConfiguration.COSMIC_SICKNESS_WEAPONS.get()).contains(BuiltInRegistries.ITEM
									.getKey((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem()).toString()))
					&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ArmageddonModModMobEffects.RESILIENT))) {
				// Sends 3 particles spread 2, 1 and 2 blocks with speed 0.2, from the server level
				// only.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ArmageddonModModParticleTypes.INDOMITA_FURIA_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 3, 2, 1, 2, 0.2);
				// A victim already at amplifier 2 receives amplifier 3, with the duration reset to
				// 60 ticks.
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS)) {
					// The effect is applied only on the logical server, so the client does not add
					// its own copy.
					if (entity instanceof LivingEntity _entity0 && !_entity0.level().isClientSide())
						_entity0.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS, 60,
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS)
										? _livEnt.getEffect(ArmageddonModModMobEffects.COSMIC_SICKNESS).getAmplifier()
										: 0) + 1,
								false, false));
				} else if (entity instanceof LivingEntity _entity0 && !_entity0.level().isClientSide())
					_entity0.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.COSMIC_SICKNESS, 60, 0, false, false));
			}
		}
	}
}
