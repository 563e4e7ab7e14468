package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.CrimsonShardWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A Curios accessory; the bleeding procedures check whether the attacker wears it. Its tick
 * procedure has an empty body.
 */
public class CrimsonShardItem extends Item implements ICurioItem {
	public CrimsonShardItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		CrimsonShardWhileBaubleIsEquippedTickProcedure.execute();
	}
}
