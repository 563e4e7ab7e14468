/*
 * Adds a Bleeding description on the client to the tooltips of the blood weapons and of items
 * named in the BLEEDING_WEAPONS config list. The tooltip handler passes the stack and the live
 * tooltip list to execute, which edits that list in place. Branches are tried in order, so an item
 * matched by the first two is never described again by the config branch.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodyWeaponsDynTooltipInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The three named weapons get four lines inserted at positions 6 to 9, ahead of the later
		// lines already there. List.add with an index needs the tooltip to hold at least six lines
		// already; otherwise it throws IndexOutOfBoundsException.
		if ((itemstack.getItem() == ArmageddonModModItems.SANGUIR.get()) || (itemstack.getItem() == ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get())
				|| (itemstack.getItem() == ArmageddonModModItems.THE_EXSANGUINATION.get())) {
			tooltip.add(6, Component.literal(" \u00A74[Bleeding]"));
			tooltip.add(7, Component.literal(" \u00A77Builds up \u00A79Blood \u00A77on the target."));
			tooltip.add(8, Component.literal(" \u00A77At max stacks, unleashes a \u00A79burst of bonus damage \u00A77inflicting the \u00A79Hemorrhage effect."));
			tooltip.add(9, Component.literal(""));
		} else if ((itemstack.getItem() == ArmageddonModModItems.BLOODY_SHOVEL.get()) || (itemstack.getItem() == ArmageddonModModItems.BLOODY_PICKAXE.get())
				|| (itemstack.getItem() == ArmageddonModModItems.BLOODY_AXE.get()) || (itemstack.getItem() == ArmageddonModModItems.BLOODY_HOE.get())
				|| (itemstack.getItem() == ArmageddonModModItems.BLOODY_SWORD.get()) || (itemstack.getItem() == ArmageddonModModItems.BLOODY_PAXEL.get())
				|| (itemstack.getItem() == ArmageddonModModItems.BLOODY_SCYTHE.get())) {
			// Bloody tools get six lines at positions 6 to 11, opening with a blank line and a
			// trigger heading.
			tooltip.add(6, Component.literal(""));
			tooltip.add(7, Component.literal("\u00A77When an entity is hit:"));
			tooltip.add(8, Component.literal(" \u00A74[Bleeding]"));
			tooltip.add(9, Component.literal(" \u00A77Builds up \u00A79Blood \u00A77on the target."));
			tooltip.add(10, Component.literal(" \u00A77At max stacks, unleashes a \u00A79burst of bonus damage \u00A77inflicting the \u00A79Hemorrhage effect."));
			tooltip.add(11, Component.literal(""));
		} else if ((ArmageddonConfigConfiguration.BLEEDING_WEAPONS.get()).contains((BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString()))) {
			// Config-listed items append to the end instead, so no minimum tooltip length is
			// needed. The config entry must equal the item's full registry id string.
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A77When an entity is hit:"));
			tooltip.add(Component.literal(" \u00A74[Bleeding]"));
			tooltip.add(Component.literal(" \u00A77Builds up \u00A79Blood \u00A77on the target."));
			tooltip.add(Component.literal(" \u00A77At max stacks, unleashes a \u00A79burst of bonus damage \u00A77inflicting the \u00A79Hemorrhage effect."));
			tooltip.add(Component.literal(""));
		}
	}
}
