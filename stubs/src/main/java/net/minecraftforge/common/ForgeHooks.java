// Stand-in for Forge's ForgeHooks, written for this project: where the game's living entities post their events, on the bus of each API the mod uses.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.EnderManAngerEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class ForgeHooks {
	/** Before an entity is hurt; false when a handler cancels the hit. */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource src, float amount) {
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, src)).isCanceled() && !NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(entity, src, amount)).isCanceled();
	}

	/** The damage the entity takes; the mod has no handler that changes it. */
	public static float onLivingHurt(LivingEntity entity, DamageSource src, float amount) {
		return amount;
	}

	/** When an entity dies; true when a handler cancels the death. */
	public static boolean onLivingDeath(LivingEntity entity, DamageSource src) {
		return NeoForge.EVENT_BUS.post(new LivingDeathEvent(entity, src)).isCanceled();
	}

	/** Whether an enderman stays calm at a player's stare: a handler cancels the anger event. */
	public static boolean shouldSuppressEnderManAnger(EnderMan enderMan, Player player) {
		return MinecraftForge.EVENT_BUS.post(new EnderManAngerEvent(enderMan, player)).isCanceled();
	}

	/** Before a living entity ticks; true when a handler cancels the tick. */
	public static boolean onLivingTick(LivingEntity entity) {
		return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity)).isCanceled();
	}
}
