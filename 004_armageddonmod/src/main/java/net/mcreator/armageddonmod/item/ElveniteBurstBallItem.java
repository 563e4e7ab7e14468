/*
 * Equippable Curios item that adds five text lines to the list given to m_7373_ and, from
 * curioTick, hands the wearing entity to ElveniteBurstBallWhileBaubleIsEquippedTickProcedure.
 * Curios calls curioTick on every tick while the item sits in a curio slot, so that procedure runs
 * repeatedly for as long as it is worn.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ElveniteBurstBallWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ElveniteBurstBallItem extends Item implements ICurioItem {
	public ElveniteBurstBallItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_burst_ball.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_burst_ball.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_burst_ball.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_burst_ball.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_burst_ball.description_4"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is forwarded; the slot details and the stack are dropped, so the
		// procedure cannot tell which slot or which copy is worn.
		ElveniteBurstBallWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
