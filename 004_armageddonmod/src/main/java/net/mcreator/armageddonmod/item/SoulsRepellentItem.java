package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.SoulsRepellentWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory that runs its procedure on every tick while worn, counting down its repellent cooldown.
 */
public class SoulsRepellentItem extends Item implements ICurioItem {
	public SoulsRepellentItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SoulsRepellentWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
