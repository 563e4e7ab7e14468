/*
 * Defines a wearable curio item with an eight-line tooltip and the full set of three curio hooks:
 * an equip procedure, a per-tick procedure while worn and an unequip procedure. Each hook passes
 * only the wearing entity taken from the slot context, so the procedures get no world or position
 * from this class. The item holds no state of its own.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.SpelunkerTalismanBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.SpelunkerTalismanBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.SpelunkerTalismanWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpelunkerTalismanItem extends Item implements ICurioItem {
	public SpelunkerTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Eight keys, description_0 to description_7, are added one per line in index order.
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.spelunker_talisman.description_7"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called on every tick while worn; unlike the anklet's tick, it passes only the entity, so
		// any world or position the procedure needs must come from that entity.
		SpelunkerTalismanWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// Runs once each time the talisman is placed in a curio slot.
		SpelunkerTalismanBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		// Runs once each time the talisman is removed from its slot.
		SpelunkerTalismanBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
