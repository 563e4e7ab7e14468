/*
 * Returns one echo of discord item to a player entity after the projectile strikes a block.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EchoOfDiscordProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing. giveItemToPlayer places the stack in the inventory and
		// drops whatever does not fit near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(ArmageddonModModItems.ECHO_OF_DISCORD.get())).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
