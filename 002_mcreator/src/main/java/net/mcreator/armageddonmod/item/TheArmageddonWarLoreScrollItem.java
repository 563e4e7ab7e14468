/*
 * A stackable lore item that has no behaviour beyond its tooltip. The tooltip shows a fixed
 * passage of story text written directly in English instead of through translation keys.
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

public class TheArmageddonWarLoreScrollItem extends Item {
	public TheArmageddonWarLoreScrollItem() {
		// Up to 16 fit in a stack; the scroll resists fire and uses the uncommon rarity colour.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The empty literal adds a blank spacer line between the vanilla tooltip and the title.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(""));
		// The section-sign prefixes are Minecraft formatting codes that show the title in aqua and
		// the passage below in grey italics. Because these are literals rather than translation
		// keys, every language shows the same English text.
		list.add(Component.literal("§b[The Armageddon War]"));
		list.add(Component.literal("§7§o\"In an age long forgotten, the greatest clans and civilizations of the ancient world united against a terror unlike any before. From the will of Khyros emerged monstrous creations, horrors meant to spread across the three known realms and bind them into a single domain of ruin. His ambition was absolute: to merge the worlds, unleash the final Apocalypse, and rule over what remained. The war that followed shook every land and scarred every dimension. Yet somehow, Khyros was defeated. None know how, and the truth was lost with the warriors who fought in that final battle. It is said that the Harbinger fled into a realm of his own making, a dark dimension shaped in his image, from which he can watch the worlds and whisper his influence. Some believe he saw in the fallen warriors the perfect vessels for his curses, turning them into the bound guardians and sealed remnants that still linger today.\""));
	}
}
