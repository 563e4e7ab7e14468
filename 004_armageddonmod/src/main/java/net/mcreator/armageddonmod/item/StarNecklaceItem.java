package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.StarNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A Curios accessory whose tick procedure counts down its cooldown and then sets its attack flag.
 */
public class StarNecklaceItem extends Item implements ICurioItem {
	public StarNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		StarNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
