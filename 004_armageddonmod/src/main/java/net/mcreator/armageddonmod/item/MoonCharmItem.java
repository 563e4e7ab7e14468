/*
 * Defines a curio item driven by a per-tick procedure that receives both the wearing entity and
 * the level obtained from it. There is no equip or unequip hook, so any effect exists only while
 * ticks keep arriving. Five tooltip lines follow the superclass entries.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.MoonCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MoonCharmItem extends Item implements ICurioItem {

	public MoonCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.moon_charm.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.moon_charm.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.moon_charm.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.moon_charm.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.moon_charm.description_4"));
	}

	/**
	 * The level argument is read from the same entity through m_9236_(), so the two arguments
	 * always refer to one entity and its own level.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MoonCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
