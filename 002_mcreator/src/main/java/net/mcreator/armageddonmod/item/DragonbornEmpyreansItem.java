/*
 * Defines a single-stack curio whose Curios hooks forward the wearing entity to an equip or an
 * unequip procedure, where the actual effect lives. On the client, the tooltip lists eight
 * translated description lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.DragonbornEmpyreansBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.DragonbornEmpyreansBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DragonbornEmpyreansItem extends Item implements ICurioItem {
	public DragonbornEmpyreansItem() {
		// A stack size of 1 keeps one copy per slot; EPIC rarity colours the name light purple,
		// and fire resistance protects dropped copies from fire and lava.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla content is added first; keys description_0 to description_7 follow in order, and
		// a key with no translation shows as its raw text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_0"));
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_1"));
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_2"));
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_3"));
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_4"));
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_5"));
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_6"));
		list.add(Component.translatable("item.armageddon_mod.dragonborn_empyreans.description_7"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// slotContext.entity() is the living entity wearing the curio, and it is the procedure's
		// sole argument.
		DragonbornEmpyreansBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Removal counterpart of onEquip, giving the unequip procedure the same wearer the equip
		// procedure saw.
		DragonbornEmpyreansBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
