/*
 * Adds a warning line to the tooltips of a fixed set of boss-summoning items, both their normal
 * and infinite versions, but only while Shift is held. It runs on the client, each time a tooltip
 * is built.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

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
 * Subscribed only on the physical client, since it uses client screen state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SummonItemsDynTooltipInfoProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Called for every item tooltip; the item filter is applied in execute.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code append the same lines to a tooltip list of its own.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltipList) {
		execute(null, itemstack, tooltipList);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipList) {
		// A null list has nothing to append to, so the method returns.
		if (tooltipList == null)
			return;
		// Screen.hasShiftDown reads the live keyboard state, so the extra lines appear and
		// disappear as Shift is pressed and released. The item is compared by identity against
		// each registered summoning item.
		if (Screen.hasShiftDown() && (itemstack.getItem() == ArmageddonModModItems.IRON_REMOTE.get() || itemstack.getItem() == ArmageddonModModItems.STRANGE_COIN.get()
				|| itemstack.getItem() == ArmageddonModModItems.EMERALD_TOTEM.get() || itemstack.getItem() == ArmageddonModModItems.BUILDER_STONE.get()
				|| itemstack.getItem() == ArmageddonModModItems.FIERY_WITHER_SKULL.get() || itemstack.getItem() == ArmageddonModModItems.TITAN_INSIGNA.get()
				|| itemstack.getItem() == ArmageddonModModItems.WANDERERS_FALLEN_SHARD.get() || itemstack.getItem() == ArmageddonModModItems.THE_KEY_OF_DOOM.get()
				|| itemstack.getItem() == ArmageddonModModItems.SIGIL_OF_CALAMITY.get() || itemstack.getItem() == ArmageddonModModItems.COCOON_OF_BLOOD.get()
				|| itemstack.getItem() == ArmageddonModModItems.THE_SUN_EMBLEM.get() || itemstack.getItem() == ArmageddonModModItems.THE_CORRUPTED_TEAR.get()
				|| itemstack.getItem() == ArmageddonModModItems.INFINITE_STRANGE_COIN.get() || itemstack.getItem() == ArmageddonModModItems.INFINITE_EMERALD_TOTEM.get()
				|| itemstack.getItem() == ArmageddonModModItems.INFINITE_FIERY_WITHER_SKULL.get() || itemstack.getItem() == ArmageddonModModItems.INFINITE_BUILDER_STONE.get()
				|| itemstack.getItem() == ArmageddonModModItems.INFINITE_IRON_REMOTE.get() || itemstack.getItem() == ArmageddonModModItems.INFINITE_TITAN_INSIGNA.get()
				|| itemstack.getItem() == ArmageddonModModItems.INFINITE_WANDERERS_FALLEN_SHARD.get() || itemstack.getItem() == ArmageddonModModItems.INFINITE_THE_KEY_OF_DOOM.get()
				|| itemstack.getItem() == ArmageddonModModItems.INFINITE_SIGIL_OF_CALAMITY.get() || itemstack.getItem() == ArmageddonModModItems.INFINITE_COCOON_OF_BLOOD.get()
				|| itemstack.getItem() == ArmageddonModModItems.INFINITE_THE_SUN_EMBLEM.get() || itemstack.getItem() == ArmageddonModModItems.INFINITE_CORRUPTED_TEAR.get())) {
			// The empty component adds a blank line that separates the warning from the tooltip
			// text above it.
			tooltipList.add(Component.literal(""));
			// The leading section-sign code sets the colour of the warning text.
			tooltipList.add(Component.literal("\u00A7eCareful, the boss can destroy a large area of blocks when spawned!"));
		}
	}
}
