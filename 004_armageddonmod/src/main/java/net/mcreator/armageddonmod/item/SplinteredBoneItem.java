/*
 * Defines a plain item with a stack size of 64 and a three-line tooltip, and no other behaviour.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SplinteredBoneItem extends Item {
	public SplinteredBoneItem() {
		// This chain leaves out the m_41486_ call made by every other item here and passes 64
		// rather than 1 or 16.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.splintered_bone.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.splintered_bone.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.splintered_bone.description_2"));
	}
}
