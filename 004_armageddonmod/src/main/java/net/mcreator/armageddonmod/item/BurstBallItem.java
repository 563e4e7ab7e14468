/*
 * Defines a curio item whose only runtime hook is curioTick, which passes the slot's entity to
 * BurstBallWhileBaubleIsEquippedTickProcedure on each tick while worn, and whose tooltip adds five
 * translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.BurstBallWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BurstBallItem extends Item implements ICurioItem {
	public BurstBallItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first, then description_0 to description_4 in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.burst_ball.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.burst_ball.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.burst_ball.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.burst_ball.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.burst_ball.description_4"));
	}

	// Attached Procedures
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Unlike the Arion Heart, this item does not also run its procedure from onEquip, so the
		// first call happens on the first curio tick after equipping.
		Entity entity = slotContext.entity();
		BurstBallWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
