/*
 * Adds one level-5 trade to a single villager profession each time Forge builds that profession's
 * trade lists.
 */
package net.mcreator.armageddonmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmageddonModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// The villager takes 2 catalysts for 1 emblem, can do so 5 times before restocking,
			// grants 15 experience, and has a 0.1 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArmageddonModModItems.HEMALITH_CATALYST.get(), 2),
					new ItemStack(ArmageddonModModItems.THE_SUN_EMBLEM.get()), 5, 15, 0.1f));
		}
	}
}
