/*
 * Curio item that reacts to being put on and taken off, not to ticks. onEquip forwards the wearer
 * to ColossalShieldBaubleIsEquippedProcedure and onUnequip forwards it to
 * ColossalShieldBaubleIsUnequippedProcedure. The tooltip adds four keyed lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ColossalShieldBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ColossalShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ColossalShieldItem extends Item implements ICurioItem {
	public ColossalShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.colossal_shield.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.colossal_shield.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.colossal_shield.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.colossal_shield.description_3"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is forwarded; prevStack and stack are ignored, so the procedure cannot
		// tell which stack caused the call.
		ColossalShieldBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Counterpart of onEquip. Nothing in this class records state between the two calls, so
		// any change the equip procedure makes is left for this procedure to handle.
		ColossalShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
