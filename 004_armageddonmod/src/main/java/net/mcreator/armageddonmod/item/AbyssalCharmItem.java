/*
 * Connects an accessory to AbyssalCharmWhileBaubleIsEquippedTickProcedure by forwarding each
 * Curios tick along with the wearer.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.AbyssalCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory that runs its procedure on every tick while worn, with the wearer's level and
 * position.
 */
public class AbyssalCharmItem extends Item implements ICurioItem {
	public AbyssalCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer is fetched five times from slotContext. The procedure gets the coordinates as
		// separate doubles and also the entity itself, so it can act at the spot and on the
		// wearer.
		AbyssalCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
