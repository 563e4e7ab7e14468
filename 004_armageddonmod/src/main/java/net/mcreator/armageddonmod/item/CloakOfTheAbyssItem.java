/*
 * Equippable curio item whose tooltip shows five keyed lines and whose per-tick hook forwards the
 * wearer to CloakOfTheAbyssWhileBaubleIsEquippedTickProcedure. Unlike the neighbouring curio
 * items, its property chain leaves out the m_41486_ call and sets only m_41487_(1) and rarity
 * COMMON.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.CloakOfTheAbyssWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloakOfTheAbyssItem extends Item implements ICurioItem {
	public CloakOfTheAbyssItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.cloak_of_the_abyss.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.cloak_of_the_abyss.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.cloak_of_the_abyss.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.cloak_of_the_abyss.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.cloak_of_the_abyss.description_4"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on each Curios tick while the cloak is worn. It reads four values and the entity
		// from slotContext.entity() at call time, so they track the wearer, and it ignores the
		// stack argument.
		CloakOfTheAbyssWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
