package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.StaffOfTheCosmosRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Weapon with the tier and modifiers of TheVampiricBladeItem, a unique weapon with no repair item.
 * Used, it runs its right-click procedure. Four tooltip keys: CosmicWeaponsDynTooltipInfoProcedure
 * inserts its block at index 6 for this staff, as BloodyWeaponsDynTooltipInfoProcedure does for the
 * Bloody tools, which have four.
 */
public class StaffOfTheCosmosItem extends SwordItem {
	public StaffOfTheCosmosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffOfTheCosmosRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.staff_of_the_cosmos.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.staff_of_the_cosmos.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.staff_of_the_cosmos.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.staff_of_the_cosmos.description_3"));
	}
}
