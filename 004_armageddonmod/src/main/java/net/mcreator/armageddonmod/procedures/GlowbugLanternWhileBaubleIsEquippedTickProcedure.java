/*
 * Counts calls in the GiveTorches entry. On reaching 200, it puts one Items.f_42000_ stack in an
 * empty off hand, resets the counter, and passes GLOWBUG_LANTERN and 200 to the player's
 * m_36335_() object.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GlowbugLanternWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GiveTorches", (entity.getPersistentData().m_128459_("GiveTorches") + 1));
		// The branch fires on the 200th call, which raises the count from 199 to 200. The reset
		// below runs even when the off hand was occupied, so that cycle gives nothing.
		if (entity.getPersistentData().m_128459_("GiveTorches") >= 200) {
			// Only fills an empty off hand
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42000_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			entity.getPersistentData().m_128347_("GiveTorches", 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ArmageddonModModItems.GLOWBUG_LANTERN.get(), 200);
		}
	}
}
