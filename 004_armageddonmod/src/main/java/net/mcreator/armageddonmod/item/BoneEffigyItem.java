/*
 * Defines a curio item that, on each curio tick while worn, runs
 * BoneEffigyWhileBaubleIsEquippedTickProcedure with the entity from the slot context. It overrides
 * neither onEquip nor onUnequip, so nothing here runs when the item is put on or taken off.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.BoneEffigyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BoneEffigyItem extends Item implements ICurioItem {
	public BoneEffigyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bone_effigy.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bone_effigy.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bone_effigy.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bone_effigy.description_3"));
	}

	// Attached Procedures
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer is read from the slot context on every tick, so the procedure receives
		// whichever entity currently holds the slot.
		Entity entity = slotContext.entity();
		BoneEffigyWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
