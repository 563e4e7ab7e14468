/*
 * A Curios accessory whose effects live in two procedures that receive the wearing entity. One
 * runs when the item enters a slot and the other runs when it leaves. The class overrides no tick
 * hook, so any ongoing effect has to be set once by the equip procedure and kept by the game until
 * the unequip procedure removes it. The class holds no fields, so pairing the two calls correctly
 * depends entirely on those procedures.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TheZenithWalkersBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.TheZenithWalkersBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheZenithWalkersItem extends Item implements ICurioItem {
	public TheZenithWalkersItem() {
		// One item per stack, immune to fire and lava when dropped, and shown in the uncommon
		// rarity colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// After the vanilla lines come eleven localized lines, from description_0 to
		// description_10. Their order here is the order shown, so adding or reordering lines means
		// editing both these calls and the language file.
		super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_0"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_1"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_2"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_3"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_4"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_5"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_6"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_7"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_8"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_9"));
			list.add(Component.translatable("item.armageddon_mod.the_zenith_walkers.description_10"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This passes the entity now wearing the item; a change to this stack in the slot reaches
		// the procedure through this same hook.
		TheZenithWalkersBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure acts on the same entity type as the equip procedure, letting it
		// strip whatever equipping granted.
		TheZenithWalkersBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
