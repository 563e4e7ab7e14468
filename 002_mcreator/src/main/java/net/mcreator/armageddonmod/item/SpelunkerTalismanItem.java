/*
 * A wearable talisman for Curios accessory slots whose behaviour comes from three procedures.
 * Curios calls onEquip when it enters a slot, curioTick on every tick while it stays there, and
 * onUnequip when it leaves, and each hook passes the wearing entity to its procedure. The item
 * keeps no state of its own, so anything the equip procedure applies has to be reversed by the
 * unequip procedure.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.SpelunkerTalismanBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.SpelunkerTalismanBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.SpelunkerTalismanWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpelunkerTalismanItem extends Item implements ICurioItem {
	public SpelunkerTalismanItem() {
		// One item per stack, immune to fire and lava when dropped, and named in the rare rarity
		// colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The vanilla lines come first, then eight localized lines from description_0 to
		// description_7 in that order; a key missing from the language file shows up as the raw
		// key text.
		super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_0"));
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_1"));
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_2"));
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_3"));
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_4"));
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_5"));
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_6"));
			list.add(Component.translatable("item.armageddon_mod.spelunker_talisman.description_7"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The procedure runs on every tick for as long as the talisman is worn, so its cost recurs
		// each tick.
		SpelunkerTalismanWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SpelunkerTalismanBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This receives the entity that just lost the item.
		SpelunkerTalismanBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
