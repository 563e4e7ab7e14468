/*
 * Defines a single-stack curio that hands the wearing entity to an equip procedure when Curios
 * slots it in, and to an unequip procedure when it is taken out. On the client, the tooltip
 * appends six translated description lines after the vanilla ones.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.PegasusBootsBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.PegasusBootsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PegasusBootsItem extends Item implements ICurioItem {
	public PegasusBootsItem() {
		// COMMON rarity leaves the name white; one per stack, and dropped copies resist fire and
		// lava.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}

	/**
	 * Exists only on the client; dedicated servers strip it, so only client-side tooltip code may
	 * reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps vanilla tooltip content ahead of description_0 to description_5, which are added
		// in order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.pegasus_boots.description_0"));
		list.add(Component.translatable("item.armageddon_mod.pegasus_boots.description_1"));
		list.add(Component.translatable("item.armageddon_mod.pegasus_boots.description_2"));
		list.add(Component.translatable("item.armageddon_mod.pegasus_boots.description_3"));
		list.add(Component.translatable("item.armageddon_mod.pegasus_boots.description_4"));
		list.add(Component.translatable("item.armageddon_mod.pegasus_boots.description_5"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Called by Curios on slotting; the wearer from the slot context is the procedure's only
		// input.
		PegasusBootsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Called when the boots leave the slot, passing that wearer to the unequip procedure.
		PegasusBootsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
