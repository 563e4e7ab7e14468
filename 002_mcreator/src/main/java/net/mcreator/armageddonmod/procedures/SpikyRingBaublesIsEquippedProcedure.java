/*
 * Applies bleeding on incoming damage. It checks that the attacker is a player who wears the spiky
 * ring and holds one of the listed blood weapons or a configured one, and that the hit is strong
 * enough. Each qualifying hit sprays blood particles on the victim and either starts bleeding at
 * amplifier 0 or raises the current amplifier by one. Bleeding lasts 60 ticks and is refreshed on
 * every hit, so rapid strong hits keep it going and stack it higher.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the event bus, so onEntityAttacked runs for every LivingIncomingDamageEvent
 * without being called by other code.
 */
@EventBusSubscriber
public class SpikyRingBaublesIsEquippedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The damage source's entity is null for sources without an attacker, such as falls; the
		// private execute then returns early.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both a victim and an attacking entity are needed; attacks with no attacker stop here.
		if (entity == null || sourceentity == null)
			return;
		// The held-item test reads the attacker's main hand. The config list holds item registry
		// ids as strings such as "minecraft:iron_sword", compared against the item's key. The
		// damage threshold scales with the attacker's own attack damage: with 10 attack damage, a
		// hit must deal at least 14.5. Victims with the resilient effect are skipped entirely.
		if (sourceentity instanceof Player _plr && sourceentity instanceof LivingEntity player
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SPIKY_RING.get(), player).isPresent()
				&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SWORD.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PICKAXE.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_AXE.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SHOVEL.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_HOE.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PAXEL.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SCYTHE.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_EXSANGUINATION.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get()
						|| (sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.SANGUIR.get()
						|| ((List) ArmageddonConfigConfiguration.BLEEDING_WEAPONS.get()).contains(BuiltInRegistries.ITEM
								.getKey((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.getMainHandItem() : ItemStack.EMPTY).getItem()).toString()))
				&& amount >= ((LivingEntity) sourceentity).getAttribute(Attributes.ATTACK_DAMAGE).getValue() * 1.45
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ArmageddonModModMobEffects.RESILIENT))) {
			// Sends 3 particles spread 2, 1 and 2 blocks on x, y and z with speed 0.2. Particles
			// are sent only from the server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.getX(), entity.getY(), entity.getZ(), 3, 2, 1, 2, 0.2);
			// Stacking: a victim already bleeding at amplifier 1 gets a new 60-tick effect at
			// amplifier 2. A first hit starts bleeding at amplifier 0.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ArmageddonModModMobEffects.BLEEDING)) {
				// Effects are added only on the logical server. The ternary's 0 fallback cannot be
				// reached, because the enclosing branch already confirmed the effect.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING, 60,
							(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArmageddonModModMobEffects.BLEEDING)
									? _livEnt.getEffect(ArmageddonModModMobEffects.BLEEDING).getAmplifier()
									: 0) + 1,
							false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING, 60, 0, false, false));
		}
	}
}
