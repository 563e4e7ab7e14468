package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.AncientBuildersCharmBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory. Its procedure gives a 60-tick effect that lapses unless it runs again, so, like
 * CharmOfTheSeaItem with its BaubleIsEquipped procedure, it runs on every tick while worn.
 */
public class AncientBuildersCharmItem extends Item implements ICurioItem {
	public AncientBuildersCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AncientBuildersCharmBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
