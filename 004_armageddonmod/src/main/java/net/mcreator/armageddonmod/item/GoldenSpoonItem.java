/*
 * Equippable Curios item with no behaviour beyond its builder settings and the five text lines it
 * appends to the list given to m_7373_. None of the ICurioItem hooks are overridden, so equipping,
 * wearing or removing it runs nothing from this class.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenSpoonItem extends Item implements ICurioItem {
	public GoldenSpoonItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries stay first; keys description_0 to description_4 follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.golden_spoon.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.golden_spoon.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.golden_spoon.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.golden_spoon.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.golden_spoon.description_4"));
	}
}
