/*
 * Defines a sword whose combat and use behaviour is handed to three procedure classes. Its stats
 * come from an anonymous Tier built inside the constructor, so no other item shares that tier.
 * Hitting an entity, using the item on a block, and each inventory tick while it is the selected
 * stack each pass control to a different procedure after the superclass logic has run. The tooltip
 * adds thirteen description lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.IndomitaFuriaLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.IndomitaFuriaRightclickedProcedure;
import net.mcreator.armageddonmod.procedures.IndomitaFuriaToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IndomitaFuriaItem extends SwordItem {

	public IndomitaFuriaItem() {
		// SwordItem adds the 3 passed after the tier to the tier's bonus of 18, giving 21 attack
		// damage. The -2.8f speed, added to a player's base of 4, gives 1.2 swings per second.
		super(new Tier() {

			// durability
			public int m_6609_() {
				return 8542;
			}

			// mining speed
			public float m_6624_() {
				return 15f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 18f;
			}

			// mining level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 20;
			}

			// no repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure runs only as a
		// side effect and cannot change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IndomitaFuriaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Thirteen keys, description_0 through description_12, follow the superclass entries in
		// numeric order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_8"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_9"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_10"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_11"));
		list.add(Component.m_237115_("item.armageddon_mod.indomita_furia.description_12"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does,
		// so every use on a block counts as handled.
		super.m_6225_(context);
		IndomitaFuriaRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where the selected flag is true. The slot index is
		// never consulted.
		if (selected)
			IndomitaFuriaToolInHandTickProcedure.execute(entity);
	}
}
