/*
 * Defines a plain item with no behaviour of its own beyond set properties and a four-line tooltip
 * added after the base tooltip lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TinkerersAccesoryTemplateItem extends Item {
	public TinkerersAccesoryTemplateItem() {
		// The properties set a count of 16 through m_41487_ and mark the item Rarity.RARE; nothing
		// else is configured.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.tinkerers_accesory_template.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.tinkerers_accesory_template.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.tinkerers_accesory_template.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.tinkerers_accesory_template.description_3"));
	}
}
