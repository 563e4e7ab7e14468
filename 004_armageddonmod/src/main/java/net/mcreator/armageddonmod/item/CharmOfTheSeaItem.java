/*
 * Equippable curio item whose tooltip shows five keyed description lines. Its one gameplay hook
 * runs CharmOfTheSeaBaubleIsEquippedProcedure on every tick while it is worn. The Curios API
 * drives curioTick, which reads values from the wearing entity and forwards them to the procedure.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.CharmOfTheSeaBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CharmOfTheSeaItem extends Item implements ICurioItem {
	public CharmOfTheSeaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.charm_of_the_sea.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.charm_of_the_sea.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.charm_of_the_sea.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.charm_of_the_sea.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.charm_of_the_sea.description_4"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is queried again for each argument, so the values passed follow the
		// wearer's current state on every tick. The stack itself is not passed to the procedure.
		CharmOfTheSeaBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
