/*
 * Defines a single-stack, fire-resistant curio item whose tooltip lists twelve translatable lines
 * and whose Curios lifecycle callbacks each forward the wearing entity to a dedicated procedure.
 * Curios calls onEquip when the item enters a slot, curioTick while it stays there, and onUnequip
 * when it leaves. The stack arguments are not passed on, so the procedures can react to the wearer
 * but not to data stored on this particular stack.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TheEclypseBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.TheEclypseBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.TheEclypseWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheEclypseItem extends Item implements ICurioItem {
	public TheEclypseItem() {
		// A stack size of one means equipping moves the whole stack into the slot, and fire
		// resistance lets the dropped item survive fire and lava.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the standard lines above the twelve keys description_0 to
		// description_11, which are added strictly in numeric order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_0"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_1"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_2"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_3"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_4"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_5"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_6"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_7"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_8"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_9"));
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_10"));
		// Translation keys resolve through the language files, so each index needs a matching
		// entry there for readable text.
		list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_11"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs every tick while the item is worn; only the wearer reaches the procedure, not
		// the stack or slot.
		TheEclypseWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TheEclypseBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack is not inspected, so the unequip procedure runs whatever replaces the item,
		// including an empty slot.
		TheEclypseBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
