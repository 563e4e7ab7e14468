package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Smithing template: a plain item class, as the registry says; the upgrade it enables comes from
 * recipe data. Properties as the one template sibling, TinkerersAccesoryTemplateItem.
 */
public class CalamitousSmithingTemplateItem extends Item {
	public CalamitousSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
