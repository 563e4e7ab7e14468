/*
 * Applies the item's effect continuously: on each Curios tick while it sits in a slot, the wearing
 * entity is passed to a single procedure. It has no equip or unequip hooks, so nothing runs on
 * removal beyond the ticks stopping. The tooltip adds five description lines after the superclass
 * entries.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.LifeNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LifeNecklaceItem extends Item implements ICurioItem {

	public LifeNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.life_necklace.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.life_necklace.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.life_necklace.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.life_necklace.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.life_necklace.description_4"));
	}

	/**
	 * Runs once per curio tick with only the entity. The stack and the other slot details are not
	 * passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LifeNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
