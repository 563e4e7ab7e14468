/*
 * On the client, inserts lore into the tooltip of THE_ARMAGEDDON_WAR_LORE_SCROLL. The full lore
 * paragraph appears while Screen.m_96638_() is true, and a SHIFT hint appears otherwise.
 * ItemTooltipEvent supplies the stack and the tooltip list, which is changed in place. Tooltips of
 * every other item are left unchanged.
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
public class ArmageddonWarLoreScrollTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The handler receives every item's tooltip, so the item test inside execute is what
		// limits the change to the scroll.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Direct entry point for callers without an event. The private overload never reads the null
	 * event it is given.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call without reading the stack.
		if (tooltip == null)
			return;
		// Items are compared by identity against the registered scroll item obtained through
		// get().
		if ((itemstack).m_41720_() == ArmageddonModModItems.THE_ARMAGEDDON_WAR_LORE_SCROLL.get()) {
			// full lore text while shift is held, a hint otherwise
			if (Screen.m_96638_()) {
				tooltip.add(4, Component.m_237113_(
						"\u00a77\u00a7o\"In an age long forgotten, the greatest clans and civilizations of the ancient world united against a terror unlike any before. From the will of Khyros emerged monstrous creations, horrors meant to spread across the three known realms and bind them into a single domain of ruin. His ambition was absolute: to merge the worlds, unleash the final Apocalypse, and rule over what remained. The war that followed shook every land and scarred every dimension. Yet somehow, Khyros was defeated. None know how, and the truth was lost with the warriors who fought in that final battle. It is said that the Harbinger fled into a realm of his own making, a dark dimension shaped in his image, from which he can watch the worlds and whisper his influence. Some believe he saw in the fallen warriors the perfect vessels for his curses, turning them into the bound guardians and sealed remnants that still linger today.\""));
			} else {
				// The hint takes the same index 4, so exactly one of the two lines is added for
				// each tooltip build.
				tooltip.add(4, Component.m_237113_("\u00a7eSHIFT for more info.."));
			}
		}
	}
}
