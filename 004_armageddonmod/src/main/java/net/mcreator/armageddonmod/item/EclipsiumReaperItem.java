/*
 * Sword item that reuses the two Eclipsium Edge procedures for hitting and using, so both swords
 * share the same on-hit and right-click behaviour. It differs in only three ways: the third Tier
 * value is 11f instead of 10f, the speed argument is -3.1f instead of -2.9f, and it has its own
 * tooltip keys. As with the edge, the base result of each hook is returned unchanged.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.EclipsiumEdgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.EclipsiumEdgeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EclipsiumReaperItem extends SwordItem {
	/**
	 * 3 and -3.1f go to SwordItem as the attack-damage and attack-speed modifiers. For the same
	 * damage modifier, this makes the speed modifier 0.2 lower than the edge's -2.9f.
	 */
	public EclipsiumReaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This is the only Tier value that differs from EclipsiumEdgeItem, which returns
				// 10f here.
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ECLIPSIUM_ALLOY.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling comes first; its boolean is what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Calls the edge's hit procedure, so any change to that procedure also changes this
		// weapon.
		EclipsiumEdgeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Shares the edge's right-click procedure and passes it the stack from super's result. The
		// procedure runs whatever super returned.
		EclipsiumEdgeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Nine lines under the eclipsium_reaper keys, description_0 to description_8.
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.eclipsium_reaper.description_8"));
	}
}
