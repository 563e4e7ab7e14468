/*
 * Equippable Curios item with two hooks. onEquip passes the wearing entity once to
 * GlowbugLanternBaubleIsEquippedProcedure, and curioTick passes it to
 * GlowbugLanternWhileBaubleIsEquippedTickProcedure on every tick while the lantern is worn. There
 * is no onUnequip override, so nothing from this class runs when the lantern is taken off. It also
 * adds five text lines to the list given to m_7373_.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.GlowbugLanternBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.GlowbugLanternWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlowbugLanternItem extends Item implements ICurioItem {
	public GlowbugLanternItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.glowbug_lantern.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.glowbug_lantern.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.glowbug_lantern.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.glowbug_lantern.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.glowbug_lantern.description_4"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is forwarded on each tick; the slot and stack are dropped.
		GlowbugLanternWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once per equip, separately from the per-tick procedure above.
		GlowbugLanternBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
