/*
 * Defines a curio item that adds four tooltip lines and otherwise relies entirely on the defaults
 * of Item and ICurioItem. No interface method is overridden, so wearing it triggers nothing coded
 * in this class.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreaterIdolOfThePoisonousVineItem extends Item implements ICurioItem {
	public GreaterIdolOfThePoisonousVineItem() {
		// The properties are built once per instance here; the numbers match the other curio
		// items, so changing one leaves the rest untouched.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the parent adds ahead of the four description
		// keys, which are appended in order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_poisonous_vine.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_poisonous_vine.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_poisonous_vine.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_poisonous_vine.description_3"));
	}
}
