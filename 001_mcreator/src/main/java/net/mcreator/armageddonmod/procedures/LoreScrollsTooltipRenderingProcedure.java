/*
 * Adds a single lore line to the client-side tooltip of nineteen scroll items. Whether SHIFT is
 * held when the tooltip is built decides between the lore text and a hint. NeoForge delivers
 * ItemTooltipEvent to onItemTooltip, which passes the stack and the mutable tooltip list to the
 * private execute. The public two-argument execute reaches the same logic with no event. For
 * seventeen scrolls the text is read from a config value by calling get() each time, and is not
 * cached here; the other two scrolls carry their text inline.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Item tooltip for lore scrolls that shows the lore text when SHIFT is held.
 * The line is inserted at tooltip index 4.
 * If SHIFT is not pressed, shows a yellow hint instead.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LoreScrollsTooltipRenderingProcedure {
	/**
	 * Limited to the client because Screen.hasShiftDown reads the local keyboard state, which has
	 * no meaning on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's tooltip list is changed in place, and nothing is returned or cancelled.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Callers outside the event bus land here, and the private method accepts the null event
		// as @Nullable.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call without change. The stack is not null-checked, so callers must
		// pass a non-null stack.
		if (tooltip == null) {
			return;
		}
		// The checks are separate ifs rather than else-if, but a stack holds one item, so at most
		// one branch adds a line when the registry entries are distinct items.
		if (itemstack.getItem() == ArmageddonModModItems.IRON_COLOSSUS_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				// List.add at index 4 shifts the line at that position and all later lines down by
				// one. The list must already hold at least four lines, or add throws
				// IndexOutOfBoundsException. Example: with four lines (size 4) the lore becomes
				// the last line; with six, it becomes the fifth and the old fifth and sixth move
				// to sixth and seventh.
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.IRON_COLOSSUS_LORE_SCROLL.get()) + "\"")));
			} else {
				// The hint uses the same index as the lore, so pressing SHIFT swaps the text at
				// one fixed position. Component.literal means the hint is not translated.
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.GOBELIN_LORD_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				// Section-sign codes seven and o make the line gray and italic, and the config
				// string is wrapped in literal double quotes.
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.GOBLIN_LORD_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.ARION_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.ARION_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.WITHER_LORE_SWROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.WITHER_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.ELDORATH_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.ELDORATH_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.VAEDRIC_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.VAEDRIC_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.BRINGER_OF_DOOM_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				// The config entry for this scroll is BOD_LORE_SCROLL, paired with the
				// BRINGER_OF_DOOM_LORE_SCROLL item, so look it up under that key.
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.BOD_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.THE_FAMINE_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.THE_FAMINE_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.THE_CHAOS_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.THE_CHAOS_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.THE_DISCORD_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.THE_DISCORD_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.SANGHOR_LORD_OF_BLOOD_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.SANGHOR_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.ZORANTH_NEWBORN_OF_THE_ZENITH_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.ZORANTH_NEWBORN_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.NYXARIS_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.NYXARIS_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.THE_KEEPERS_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"Long ago, powerful beings were chosen to stand as wardens of the world. They are known as the Keepers. Some are ancient creatures from forgotten ages, others were once warriors bound to a purpose lost to time. Yet none of them were meant to endure for so long. The truth is that the Keepers do not truly live \u2014 they are bound. Marked, knowingly or not, by the will of Khyros, the Harbinger of the Armageddon, they are cursed to guard their power for eternity. They cannot abandon their duty, nor escape their fate. But the curse is not eternal: when a Keeper is defeated, the chains that bind them finally break. In that moment, their power is released, and the one who overcame them may claim a fragment of it...\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.THE_ARMAGEDDON_WAR_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				// Like the Keepers scroll, this text is inline, so config edits have no effect on
				// it.
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"In an age long forgotten, the greatest clans and civilizations of the ancient world united against a terror unlike any before. From the will of Khyros emerged monstrous creations, horrors meant to spread across the three known realms and bind them into a single domain of ruin. His ambition was absolute: to merge the worlds, unleash the final Apocalypse, and rule over what remained. The war that followed shook every land and scarred every dimension. Yet somehow, Khyros was defeated. None know how, and the truth was lost with the warriors who fought in that final battle. It is said that the Harbinger fled into a realm of his own making, a dark dimension shaped in his image, from which he can watch the worlds and whisper his influence. Some believe he saw in the fallen warriors the perfect vessels for his curses, turning them into the bound guardians and sealed remnants that still linger today.\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.ZORANTH_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				// ZORANTH_LORE_SCROLL is a separate item and config entry from the ZORANTH_NEWBORN
				// pair checked above, so each shows its own text.
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.ZORANTH_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.WARDEN_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.WARDEN_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.ELDER_GUARDIAN_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				// The text is fetched fresh on every call, so the tooltip shows whatever value the
				// config holds at that moment.
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.ELDER_GUARDIAN_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
		if (itemstack.getItem() == ArmageddonModModItems.ELVENITE_PALADIN_LORE_SCROLL.get()) {
			if (Screen.hasShiftDown()) {
				// This is the last check. After it the method returns having added at most one
				// line, or none if the item is not one of the nineteen scrolls.
				tooltip.add(4, Component.literal(("\u00A77\u00A7o\"" + (ArmageddonConfigConfiguration.ELVENITE_PALADIN_LORE_SCROLL.get()) + "\"")));
			} else {
				tooltip.add(4, Component.literal(("\u00A7eSHIFT for more info..")));
			}
		}
	}
}
