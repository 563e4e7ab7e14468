/*
 * Defines a lore scroll whose client tooltip appends a blank spacer, a yellow title line and one
 * italic grey English passage, all as literal text with no translation keys.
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

public class NyxarisLoreScrollItem extends Item {
	public NyxarisLoreScrollItem() {
		// Stacks to 16, survives fire and lava, and UNCOMMON rarity gives its name a yellow
		// colour.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The blank literal separates the lore from whatever vanilla tooltip content precedes it.
		list.add(Component.literal(""));
		// §e colours this title line yellow using the legacy formatting code.
		list.add(Component.literal("§e[Nyxaris, the Veil of Oblivion]"));
		list.add(Component
				.literal("§7§o\"Once a warrior without equal, Nyxaris carved his legend in blood and steel, earning the revered title of Legendary Hero. Yet, glory was fleeting, and the weight of his own legacy became a burden. Drawn to a force beyond mortal comprehension, he sought Khyros, not as a foe, but as a master. Admiration turned to devotion, and devotion to surrender. His spear, once wielded for honor and justice, was now an extension of the End\u2019s will. No longer a man, but a shadow, he shed his identity and embraced oblivion, becoming the Veil of Oblivion, eternally bound to the Harbinger\u2019s fate. Yet, within the abyss, a fragment of his former self lingers\u2014a whisper drowned beneath the call of Armageddon. But hesitation is a luxury he no longer possesses.\""));
	}
}
