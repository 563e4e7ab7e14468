/*
 * Defines a sword that uses the shovel's tier figures: 5478 uses, speed 22, netherite-level drops,
 * enchantability 24 and bloody-ingot repairs. It carries a higher damage figure. On the client,
 * five translated lines are added to its tooltip.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BloodySwordItem extends SwordItem {
	/**
	 * A separate tier object from the shovel's, so editing one leaves the other unchanged even
	 * though the values match today.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5478;
		}

		public float getSpeed() {
			return 22f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// A higher enchantability raises the chance of stronger enchantments from an
			// enchanting table.
			return 24;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
		}
	};

	public BloodySwordItem() {
		// Damage is the base 1 plus 14 plus the tier's 0, giving 15; -2.4 on the base speed of 4
		// leaves 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14f, -2.4f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip content comes first, then the five custom lines in key order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.bloody_sword.description_0"));
		list.add(Component.translatable("item.armageddon_mod.bloody_sword.description_1"));
		list.add(Component.translatable("item.armageddon_mod.bloody_sword.description_2"));
		list.add(Component.translatable("item.armageddon_mod.bloody_sword.description_3"));
		list.add(Component.translatable("item.armageddon_mod.bloody_sword.description_4"));
	}
}
