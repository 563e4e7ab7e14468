/*
 * Defines a Curios wearable with no behavior of its own beyond a five-line tooltip. Equipping and
 * unequipping each forward the wearing entity from the SlotContext to a matching procedure.
 * Neither callback looks at the previous or new stack, only at the entity.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TheHeartBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.TheHeartBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheHeartItem extends Item implements ICurioItem {
	public TheHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Five keys, description_0 to description_4, are appended in index order after the superclass
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_heart.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_heart.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_heart.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_heart.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_heart.description_4"));
	}

	/**
	 * Curios calls this when the item enters a curio slot; only the slot's entity is forwarded,
	 * and prevStack and stack are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TheHeartBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Mirror of onEquip: newStack and stack are ignored, and the entity comes from the same
	 * SlotContext accessor.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TheHeartBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
