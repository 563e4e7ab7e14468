/*
 * Makes a curio whose Curios equip and unequip hooks each pass the wearing entity to a matching
 * procedure, which holds the actual effect. On the client, the tooltip shows seven translated
 * description lines. RARE rarity colours its name aqua, and fire resistance keeps dropped copies
 * from burning.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ContractOftheCosmosBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ContractOftheCosmosBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ContractOftheCosmosItem extends Item implements ICurioItem {
	public ContractOftheCosmosItem() {
		// Unlike the single-stack curios beside it, up to 64 of these fit in one stack.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}

	/**
	 * Client-only: the method is stripped from dedicated-server builds, so server-side code must
	 * never call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.contract_ofthe_cosmos.description_0"));
		list.add(Component.translatable("item.armageddon_mod.contract_ofthe_cosmos.description_1"));
		list.add(Component.translatable("item.armageddon_mod.contract_ofthe_cosmos.description_2"));
		list.add(Component.translatable("item.armageddon_mod.contract_ofthe_cosmos.description_3"));
		list.add(Component.translatable("item.armageddon_mod.contract_ofthe_cosmos.description_4"));
		list.add(Component.translatable("item.armageddon_mod.contract_ofthe_cosmos.description_5"));
		list.add(Component.translatable("item.armageddon_mod.contract_ofthe_cosmos.description_6"));
	}

	/**
	 * Curios calls this when the item enters a curio slot; only the wearing entity reaches the
	 * procedure, so the procedure cannot tell which slot or stack triggered it.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ContractOftheCosmosBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs when the item leaves a curio slot, handing the same wearer to the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ContractOftheCosmosBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
