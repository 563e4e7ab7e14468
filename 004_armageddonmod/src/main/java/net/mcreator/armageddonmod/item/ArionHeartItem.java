package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ArionHeartBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.ArionHeartWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio item whose tick procedure runs on equip and every tick while worn, and whose unequip
 * procedure runs on unequip, each with the wearer taken from the slot context.
 */
public class ArionHeartItem extends Item implements ICurioItem {
	public ArionHeartItem() {
		// Passes 1 to m_41487_, the same as the other curio items and unlike the 64 used by
		// BloodyNuggetItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines above the five custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.arion_heart.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.arion_heart.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.arion_heart.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.arion_heart.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.arion_heart.description_4"));
	}

	// Attached Procedures
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// Runs each time the item enters a curio slot; curioTick runs it on every tick after.
		ArionHeartWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		ArionHeartWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// Any state the equip procedure leaves on the entity stays until this call.
		ArionHeartBaubleIsUnequippedProcedure.execute(entity);
	}
}
