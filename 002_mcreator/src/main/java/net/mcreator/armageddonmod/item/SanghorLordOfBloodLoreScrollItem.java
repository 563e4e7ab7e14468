/*
 * Defines a lore item with no use behaviour, whose only feature is a tooltip of fixed text. The
 * text is built with Component.literal, so it is not translated and shows the same in every
 * language, unlike the keyed tooltips of the other items. Up to 16 scrolls stack, and they survive
 * fire and lava.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SanghorLordOfBloodLoreScrollItem extends Item {
	public SanghorLordOfBloodLoreScrollItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(""));
		// The leading § codes are Minecraft text formatting: §e shows the title in yellow.
		list.add(Component.literal("§e[Sanghor, Lord of Blood]"));
		// §7§o shows the lore paragraph in grey italics, and the whole paragraph is added as a
		// single component.
		list.add(Component.literal(
				"§7§o\"Long before Khyros emerged, Sanghor wandered the nascent ages of this world. A mage of the first times, he experimented with life and death, shaping the very fabric of existence with forbidden knowledge. His secret? Mastery over blood itself—the essence of life and destiny. As with all beings of great power, he eventually crossed paths with Khyros. Faced with a superior force, Sanghor forged a pact, trading a part of his freedom for renewed power and unmatched longevity. This pact transformed him into a colossal being: his wings appeared, black as night, and his tears became blood, a symbol of both his power and his damnation. Now he wanders between shadow and light, mourning his past and watching the world with the wisdom and melancholy of one who has tasted the secrets of life itself.\""));
	}
}
