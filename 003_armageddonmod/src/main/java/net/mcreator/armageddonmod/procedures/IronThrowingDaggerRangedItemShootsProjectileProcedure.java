/*
 * Passes the stack's m_41720_ and the value 60 to m_36335_().m_41524_ on the shooter when it is a
 * Player; any other entity is left alone.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronThrowingDaggerRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
