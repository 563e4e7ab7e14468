/*
 * Declares a Curios item that hands the wearing entity to a procedure on every curioTick call and
 * shows a four-line tooltip. Unlike the equip and unequip items, it has no start or stop hooks, so
 * any effect comes only from the repeated per-tick call.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.WitheredBoneEffigyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WitheredBoneEffigyItem extends Item implements ICurioItem {
	public WitheredBoneEffigyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.withered_bone_effigy.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.withered_bone_effigy.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.withered_bone_effigy.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.withered_bone_effigy.description_3"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from the slot context is passed and the stack argument is ignored, so
		// the procedure acts the same for any copy of this item.
		WitheredBoneEffigyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
