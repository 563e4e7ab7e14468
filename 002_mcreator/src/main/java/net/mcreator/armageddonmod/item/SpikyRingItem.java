/*
 * A ring worn in a Curios slot that reacts to being put on and taken off. onEquip and onUnequip
 * each pass the wearing entity to a matching procedure. No tick hook is overridden here, so
 * nothing in this class runs while the ring simply stays equipped. Whatever the equip procedure
 * sets must last by itself and be undone by the unequip procedure.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.SpikyRingBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.SpikyRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpikyRingItem extends Item implements ICurioItem {
	public SpikyRingItem() {
		// The ring cannot stack, survives fire and lava as a dropped item, and uses the uncommon
		// rarity colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Seven localized lines, from description_0 to description_6, follow the base tooltip;
		// adding a line needs both a call here and a key in the language file.
		super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.armageddon_mod.spiky_ring.description_0"));
			list.add(Component.translatable("item.armageddon_mod.spiky_ring.description_1"));
			list.add(Component.translatable("item.armageddon_mod.spiky_ring.description_2"));
			list.add(Component.translatable("item.armageddon_mod.spiky_ring.description_3"));
			list.add(Component.translatable("item.armageddon_mod.spiky_ring.description_4"));
			list.add(Component.translatable("item.armageddon_mod.spiky_ring.description_5"));
			list.add(Component.translatable("item.armageddon_mod.spiky_ring.description_6"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SpikyRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure gets the same entity that the equip procedure received, so it can
		// reverse that entity's changes.
		SpikyRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
