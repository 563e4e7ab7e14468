/*
 * Defines a curio item that holds only one per stack and resists fire, shows eleven localized
 * description lines, and passes its Curios equip, per-tick and unequip callbacks to three separate
 * procedures. Each procedure receives only the wearing entity taken from the SlotContext. Because
 * the stack is never forwarded, per-stack data such as components or damage has no effect on those
 * procedures.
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
		// stacksTo(1) keeps every stack at a single item, so a curio slot always holds exactly
		// one; fireResistant keeps the dropped item entity from burning in fire or lava.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, and the keys description_0 through description_10 are added
		// after them in ascending order, so their order here is the order shown.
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

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick while the item sits in a curio slot; only the wearer is
		// passed on, so the slot index and identifier play no part.
		PocketSunWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack is ignored, so swapping one of these items for another in the same slot still
		// runs the equip procedure again.
		PocketSunBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PocketSunBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
