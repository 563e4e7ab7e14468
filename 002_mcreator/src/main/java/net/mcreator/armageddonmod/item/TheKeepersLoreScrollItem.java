/*
 * A lore scroll item with no use action that shows a fixed passage of story text in its tooltip.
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

public class TheKeepersLoreScrollItem extends Item {
	public TheKeepersLoreScrollItem() {
		// Up to 16 fit in a stack; the scroll resists fire and uses the uncommon rarity colour.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// This adds a blank spacer line, then an aqua title and a grey italic body using
		// section-sign formatting codes. The strings are literals that skip translation, so every
		// language shows this English text.
		list.add(Component.literal(""));
		list.add(Component.literal("§b[The Keepers]"));
		list.add(Component.literal("§7§o\"Long ago, powerful beings were chosen to stand as wardens of the world. They are known as the Keepers. Some are ancient creatures from forgotten ages, others were once warriors bound to a purpose lost to time. Yet none of them were meant to endure for so long. The truth is that the Keepers do not truly live — they are bound. Marked, knowingly or not, by the will of Khyros, the Harbinger of the Armageddon, they are cursed to guard their power for eternity. They cannot abandon their duty, nor escape their fate. But the curse is not eternal: when a Keeper is defeated, the chains that bind them finally break. In that moment, their power is released, and the one who overcame them may claim a fragment of it...\""));
	}
}
