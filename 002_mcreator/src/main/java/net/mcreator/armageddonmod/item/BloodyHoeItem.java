/*
 * Defines a fire-resistant hoe whose tier is declared inline. Durability, mining speed,
 * enchantability, harvest limit and repair ingot come from that tier. The constructor derives the
 * attack values from it. Five translated tooltip lines follow the parent's.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BloodyHoeItem extends HoeItem {
	/**
	 * This tier is private to the hoe. The axe and pickaxe hold separate copies with the same
	 * numbers, so an edit here changes only this tool.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5478;
		}

		// This mining speed multiplier applies only to blocks the hoe is suited to. Other blocks
		// mine at normal hand speed.
		public float getSpeed() {
			return 22f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Uses the netherite tag, so the hoe can harvest every block a netherite tool can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// Looks up the registered ingot on each call, after registration, rather than at class
			// load.
			return Ingredient.of(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
		}
	};

	public BloodyHoeItem() {
		// The damage modifier is 4.5 plus the tier's 0 bonus, so with base damage 1 a hit deals
		// 5.5. The speed modifier 0 leaves the base attack speed of 4.0 unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, 0f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.bloody_hoe.description_0"));
		list.add(Component.translatable("item.armageddon_mod.bloody_hoe.description_1"));
		list.add(Component.translatable("item.armageddon_mod.bloody_hoe.description_2"));
		list.add(Component.translatable("item.armageddon_mod.bloody_hoe.description_3"));
		list.add(Component.translatable("item.armageddon_mod.bloody_hoe.description_4"));
	}
}
