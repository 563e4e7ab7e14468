/*
 * A Curios accessory driven by three procedures. onEquip and onUnequip pass the wearer to their
 * procedures when the item enters or leaves a slot, and curioTick runs every tick while it is
 * worn. Unlike most of these accessories, the tick procedure also gets the wearer's level. That
 * level is read from the entity on each call, so the procedure always acts in the dimension the
 * wearer is in at that moment.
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
		// One item per stack, immune to fire and lava when dropped, and shown in the uncommon
		// rarity colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Twelve localized lines, from description_0 to description_11, are added in order after
		// the vanilla tooltip; a key missing from the language file appears as raw key text.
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
			list.add(Component.translatable("item.armageddon_mod.the_eclypse.description_11"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is read twice, once for its level and once as the target, so both
		// arguments refer to the same entity on that tick.
		TheEclypseWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This fires when the item is placed into a slot, and the procedure gets the entity
		// wearing it.
		TheEclypseBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Any lasting effect from the equip procedure has to be cleared here, because the tick
		// hook does not undo anything when the item is removed.
		TheEclypseBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
