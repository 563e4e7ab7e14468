/*
 * Defines a wearable Curios accessory whose effects live in three procedure classes, called when
 * it is equipped, on each tick while it is worn, and when it is unequipped. The equip and unequip
 * hooks pass only the wearing entity. The tick hook also passes the world the entity is in, read
 * fresh on every call, so that procedure acts in whatever level the wearer has moved to. The
 * client-side tooltip lists eleven translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.PocketSunBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.PocketSunBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.PocketSunWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PocketSunItem extends Item implements ICurioItem {
	public PocketSunItem() {
		// A single-item stack that survives fire and lava when dropped, with uncommon rarity for
		// its name colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so base lines sit above the eleven keys, description_0 through
		// description_10, added in that order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_0"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_1"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_2"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_3"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_4"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_5"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_6"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_7"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_8"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_9"));
		list.add(Component.translatable("item.armageddon_mod.pocket_sun.description_10"));
	}

	/**
	 * Curios calls this every tick while the item is in a slot, so any cost in the tick procedure
	 * is paid once per tick per wearer.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The level comes from the entity itself and not from the slot, which keeps the two
		// arguments in step after a change of dimension.
		PocketSunWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PocketSunBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PocketSunBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
