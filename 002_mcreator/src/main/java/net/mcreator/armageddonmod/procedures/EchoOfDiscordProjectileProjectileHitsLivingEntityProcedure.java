/*
 * When the projectile hits a living entity, the target has a 45% chance of receiving chaos state
 * for 60 ticks. The shooter, if a player, always gets one echo of discord item back, whatever the
 * roll.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EchoOfDiscordProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random returns a value in [0, 1), so values below 0.45 give a 45% chance. The
		// effect has amplifier 0 and a visible icon.
		if ((Math.random() < 0.45) && entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.CHAOS_STATE, 60, 0, false, true));
		}
		// The item is returned whether or not the effect roll succeeded.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(ArmageddonModModItems.ECHO_OF_DISCORD.get())).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
