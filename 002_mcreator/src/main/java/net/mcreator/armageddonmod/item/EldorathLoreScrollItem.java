/*
 * Defines a lore scroll whose client tooltip appends a blank spacer, a yellow title and an italic
 * grey passage written directly in English rather than through translation keys.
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

public class EldorathLoreScrollItem extends Item {
	public EldorathLoreScrollItem() {
		// Stacks to 16, survives fire and lava, and UNCOMMON rarity tints its name yellow.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The empty literal yields a blank line separating the lore from the vanilla tooltip
		// content.
		list.add(Component.literal(""));
		// §e is the legacy formatting code that turns the rest of this line yellow.
		list.add(Component.literal("§e[Eldorath, the Ancient Builder]"));
		// §7 sets grey and §o italic for the whole passage; literal text skips translation, so
		// every locale shows this English wording.
		list.add(Component
				.literal("§7§o\"The Ancient Builders were simply the most advanced form of life in ancient times. They mastered all ores, all resources, and more: a form of magic that, while not highly advanced, was powerful enough to create entities like the Wither. They had understood how to survive in this world, and their constructions today stand as remnants of their intelligence. Unfortunately for them, during the Armageddon War, they were forced into hiding, particularly in the Nether and the End. Their fallen souls adapted, transforming into Endermen or Piglins, desperately trying to return to the Overworld at any cost. Eldorath, however, managed to escape all of this, and thanks to his boundless knowledge, he proclaimed himself the Diamond Keeper, the guardian of the Overworld...\""));
	}
}
