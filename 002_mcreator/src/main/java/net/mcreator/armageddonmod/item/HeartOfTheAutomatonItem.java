/*
 * Defines a single-stack curio that delegates its behaviour: Curios calls onEquip and onUnequip as
 * the item enters or leaves a slot, and each hands the wearing entity to its own procedure. On the
 * client, the tooltip adds eight translated description lines after the vanilla ones.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.HeartOfTheAutomatonBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.HeartOfTheAutomatonBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartOfTheAutomatonItem extends Item implements ICurioItem {
	public HeartOfTheAutomatonItem() {
		// One per stack, immune to fire and lava when dropped, with an UNCOMMON yellow name.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Stripped from dedicated-server builds, so this must only be reached from client code such as
	 * tooltip rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Runs before the custom lines so vanilla tooltip content stays at the top; the keys
		// description_0 to description_7 then follow in order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_0"));
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_1"));
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_2"));
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_3"));
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_4"));
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_5"));
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_6"));
		list.add(Component.translatable("item.armageddon_mod.heart_of_the_automaton.description_7"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Whatever effect equipping gives lives in this procedure, which sees only the wearer
		// passed in from the slot context.
		HeartOfTheAutomatonBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Counterpart to onEquip, called when the curio leaves its slot, with the same wearer
		// passed through.
		HeartOfTheAutomatonBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
