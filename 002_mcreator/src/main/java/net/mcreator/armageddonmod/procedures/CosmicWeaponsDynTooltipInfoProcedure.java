/*
 * Adds cosmic sickness lines to item tooltips on the client. The event handler and the public
 * overload both feed one private method. It inserts text at fixed positions for the two built-in
 * weapons and appends it for items named in the config list. Items that match only the
 * forge:cosmic_weapons tag get no lines here.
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
public class CosmicWeaponsDynTooltipInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers with no event; the null is never read by the private method.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Fixed indexes require at least 9 existing lines for this item (6 for the staff);
		// List.add at a larger index throws IndexOutOfBoundsException.
		if (itemstack.getItem() == ArmageddonModModItems.INDOMITA_FURIA.get()) {
			tooltip.add(9, Component.literal(" \u00A7b[Cosmic Sickness]"));
			tooltip.add(10, Component.literal(" \u00A77Builds up \u00A79Cosmic Sickness \u00A77on the target."));
			tooltip.add(11, Component.literal(" \u00A77At max stacks, unleashes a \u00A79burst of bonus damage."));
			tooltip.add(12, Component.literal(""));
		} else if (itemstack.getItem() == ArmageddonModModItems.STAFF_OF_THE_COSMOS.get()) {
			// The staff's block starts earlier and has an extra heading line, as the config branch
			// does.
			tooltip.add(6, Component.literal(""));
			tooltip.add(7, Component.literal("\u00A77When an entity is hit:"));
			tooltip.add(8, Component.literal(" \u00A7b[Cosmic Sickness]"));
			tooltip.add(9, Component.literal(" \u00A77Builds up \u00A79Cosmic Sickness \u00A77on the target."));
			tooltip.add(10, Component.literal(" \u00A77At max stacks, unleashes a \u00A79burst of bonus damage."));
			tooltip.add(11, Component.literal(""));
		} else if (((List) ArmageddonConfigConfiguration.COSMIC_SICKNESS_WEAPONS.get()).contains(BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString())) {
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A77When an entity is hit:"));
			tooltip.add(Component.literal(" \u00A7b[Cosmic Sickness]"));
			tooltip.add(Component.literal(" \u00A77Builds up \u00A79Cosmic Sickness \u00A77on the target."));
			tooltip.add(Component.literal(" \u00A77At max stacks, unleashes a \u00A79burst of bonus damage."));
			tooltip.add(Component.literal(""));
		}
	}
}
