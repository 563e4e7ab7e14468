/*
 * Adds or stacks a bleeding effect on an entity about to take damage, when the attacker is a
 * player wearing the crimson shard curio, is at or below half health and holds a bleeding weapon.
 * The damage-event handler passes the event to the private execute, and the public overload passes
 * null in its place. When the conditions hold and the target lacks the resilient effect, blood
 * particles are sent on the server. The target then gets bleeding for 60 ticks, one amplifier
 * level above any bleeding it already has.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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

@EventBusSubscriber
public class CrimsonShardBaublesIsEquippedProcedure {
	/**
	 * Runs for each incoming-damage event. The attacker comes from the damage source and is null
	 * for sourceless damage such as falls, which execute rejects.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. It passes null for the event and otherwise runs
	 * the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are required, since every later check reads one or the
		// other.
		if (entity == null || sourceentity == null)
			return;
		// Attacker must wear the shard, be at or below half health and hold a bleeding weapon; resilient targets are immune
		if ((sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEntCurio && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.CRIMSON_SHARD.get(), _livEntCurio).isPresent()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SWORD.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PICKAXE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_AXE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SHOVEL.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_HOE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PAXEL.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SCYTHE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_EXSANGUINATION.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.SANGUIR.get())
						|| ((List<?>) ArmageddonConfigConfiguration.BLEEDING_WEAPONS.get())
								.contains(BuiltInRegistries.ITEM.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString()))
				&& (!(entity instanceof LivingEntity _livEnt27) || !_livEnt27.hasEffect(ArmageddonModModMobEffects.RESILIENT)))) {
			// Three blood droplets spread 2, 1 and 2 blocks around the target's feet at speed 0.2.
			// This only happens on a server level, because sendParticles exists only there.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.getX(), entity.getY(), entity.getZ(), 3, 2, 1, 2, 0.2);
			// Stacking path: the current amplifier is read and raised by one with a fresh 60-tick
			// duration. For example, bleeding II (amplifier 1) becomes amplifier 2, and each
			// qualifying hit climbs one more step.
			if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(ArmageddonModModMobEffects.BLEEDING))) {
				// Effects are added only on the logical server so that the client and server do
				// not apply them twice.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING, 60,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.BLEEDING)) ? _livEnt.getEffect(ArmageddonModModMobEffects.BLEEDING).getAmplifier() : 0) + 1,
								false, false));
			} else {
				// First application starts at amplifier 0 with the ambient and visible flags both
				// false.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING, 60, 0, false, false));
			}
		}
	}
}
