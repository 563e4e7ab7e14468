/*
 * On each item tooltip event, this procedure inserts one extra line into the tooltip of
 * THE_KEEPERS_LORE_SCROLL. The line is a long lore passage when Screen.m_96638_() is true and a
 * short SHIFT hint otherwise. The static handler passes the stack and the event's own tooltip list
 * to the private execute, which adds to that list directly.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheKeepersLoreScrollTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked before use.
		if (tooltip == null)
			return;
		// Compares item identity with ==, against the single instance returned by the registry
		// supplier.
		if (itemstack.m_41720_() == ArmageddonModModItems.THE_KEEPERS_LORE_SCROLL.get()) {
			if (Screen.m_96638_()) {
				{
					// List.add(int, E) needs the tooltip to hold at least four lines already; with
					// three or fewer it throws IndexOutOfBoundsException. With more, the new line
					// goes in at position 4 and later lines shift down, so a five-line tooltip
					// becomes six lines with the lore as the fifth.
					int index = 4;
					Component elementToBeAdded = Component.m_237113_(
							"\u00A77\u00A7o\"Long ago, powerful beings were chosen to stand as wardens of the world. They are known as the Keepers. Some are ancient creatures from forgotten ages, others were once warriors bound to a purpose lost to time. Yet none of them were meant to endure for so long. The truth is that the Keepers do not truly live \u2014 they are bound. Marked, knowingly or not, by the will of Khyros, the Harbinger of the Armageddon, they are cursed to guard their power for eternity. They cannot abandon their duty, nor escape their fate. But the curse is not eternal: when a Keeper is defeated, the chains that bind them finally break. In that moment, their power is released, and the one who overcame them may claim a fragment of it...\"");
					tooltip.add(index, elementToBeAdded);
				}
			} else {
				{
					// Uses the same insertion position as the lore branch, so the hint and the
					// lore fill the same slot.
					int index = 4;
					Component elementToBeAdded = Component.m_237113_("\u00A7eSHIFT for more info..");
					tooltip.add(index, elementToBeAdded);
				}
			}
		}
	}
}
