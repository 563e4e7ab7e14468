/*
 * Applies a stacking Solar Sear effect to the target when a player wearing the Pocket Sun curio
 * lands a strong enough hit with one of a set of main-hand weapons. The NeoForge event bus
 * delivers each LivingIncomingDamageEvent to onEntityAttacked. That method passes the victim, its
 * level, the damage source's entity and the incoming amount to the private execute. The public
 * overload reaches the same logic without an event. The event is never cancelled or altered; the
 * only results are particles and the effect.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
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

@EventBusSubscriber
public class PocketSunBaublesIsEquippedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// Damage with no causing entity, such as a fall, gives a null source entity, and
			// execute returns at its first check.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other procedures run the same check without an event; the event argument is never read,
	 * so the behaviour is identical.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Only players count, and the Curios API must find the Pocket Sun in one of their curio
		// slots; otherwise nothing happens.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.POCKET_SUN.get(), _livEnt0).isPresent()) {
			// All of these must hold. The main-hand item is one of the listed weapons, or its
			// registry id string appears in the SOLAR_SEAR_WEAPONS config list. The hit is at
			// least 1.45 times the attacker's attack damage attribute: with attack damage 10, the
			// amount must reach 14.5, so a weakened hit of 9 fails. The victim must not have
			// Resilient.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_SWORD.get() || (sourceentity instanceof LivingEntity _livEnt2
					? _livEnt2.getMainHandItem()
					: ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_PICKAXE.get()
					|| (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_AXE.get()
					|| (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_SHOVEL.get()
					|| (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_HOE.get()
					|| (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_PAXEL.get()
					|| (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_SCYTHE.get()
					|| (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_WORLD_FLARE_AXE.get()
					|| (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_EYE_OF_THE_SUN.get()
					|| (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.TRUE_HELIONITE_SWORD.get()
					|| (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.HELIONITE_THROWING_DAGGER.get()
					|| (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_DUSKFIRE_BLADE.get()
					|| ArmageddonConfigConfiguration.SOLAR_SEAR_WEAPONS.get().contains(
							(BuiltInRegistries.ITEM.getKey((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).getItem()).toString())))
					&& 1.45 * ((LivingEntity) sourceentity).getAttribute(Attributes.ATTACK_DAMAGE).getValue() <= amount && !(entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(ArmageddonModModMobEffects.RESILIENT))) {
				// Particles are sent only through the server level: 3 flames around the victim,
				// with offsets 2, 1, 2 and speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, entity.getX(), entity.getY(), entity.getZ(), 3, 2, 1, 2, 0.2);
				// A target that is already seared gets the effect again for 60 ticks at its
				// current amplifier plus one, so each qualifying hit stacks it: amplifier 2
				// becomes 3 and the timer returns to 60.
				if (entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(ArmageddonModModMobEffects.SOLAR_SEAR)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.SOLAR_SEAR, 60,
								(entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(ArmageddonModModMobEffects.SOLAR_SEAR)
										? _livEnt25.getEffect(ArmageddonModModMobEffects.SOLAR_SEAR).getAmplifier()
										: 0) + 1,
								false, false));
				} else {
					// A first hit starts Solar Sear at amplifier 0 for 60 ticks, with the ambient
					// and visible flags both off.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.SOLAR_SEAR, 60, 0, false, false));
				}
			}
		}
	}
}
