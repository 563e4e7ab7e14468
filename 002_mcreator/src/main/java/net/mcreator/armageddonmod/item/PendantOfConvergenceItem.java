/*
 * Defines a wearable accessory for the Curios slot system that hands all its gameplay to three
 * procedure classes. One procedure runs when the item enters a slot, one runs on every tick while
 * it stays there, and one runs when it leaves. Each hook passes only the wearing entity from the
 * slot context, so the procedures never see the stack or which slot holds it. The tooltip is built
 * on the client from nine translation keys in a fixed order.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.PendantOfConvergenceBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.PendantOfConvergenceBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.PendantOfConvergenceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PendantOfConvergenceItem extends Item implements ICurioItem {
	public PendantOfConvergenceItem() {
		// A stack size of 1 keeps each worn copy a single item, and fireResistant stops the
		// dropped item from burning in fire or lava.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the nine description lines, which
		// appear in the order added.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_0"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_1"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_2"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_3"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_4"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_5"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_6"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_7"));
		list.add(Component.translatable("item.armageddon_mod.pendant_of_convergence.description_8"));
	}

	/**
	 * Curios calls this on each tick while the pendant sits in a slot, so the work in the tick
	 * procedure repeats for as long as it is worn.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		PendantOfConvergenceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PendantOfConvergenceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The entity passed here is the one that was wearing the pendant, so the unequip procedure
		// can undo on it what the equip procedure set.
		PendantOfConvergenceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
