/*
 * Defines a fire-resistant pickaxe whose tier is built inline. Uses, mining speed, enchantability,
 * harvest limit and repair material come from that tier. The constructor turns it into attack
 * modifiers. Five translated tooltip lines are appended after the parent's.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BloodyPickaxeItem extends PickaxeItem {
	/**
	 * This is a separate tier instance from the axe's and hoe's, although it holds identical
	 * values. Keep the three in step by hand if they are meant to match.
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
			// The netherite tag marks which blocks yield no drops, so the harvest range matches
			// netherite tools.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		// Enchantability: a higher value improves the enchantments offered at an enchanting table.
		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// This runs only when repair is checked, so the registry lookup happens after the
			// ingot has been registered.
			return Ingredient.of(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
		}
	};

	public BloodyPickaxeItem() {
		// The damage modifier is 9 plus the tier's 0 bonus, so a hit deals 10 with base damage 1.
		// The speed modifier -2.8 against the base of 4 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -2.8f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines stay on top. The pickaxe's description_0 to description_4 keys are
		// resolved from the language file.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.bloody_pickaxe.description_0"));
		list.add(Component.translatable("item.armageddon_mod.bloody_pickaxe.description_1"));
		list.add(Component.translatable("item.armageddon_mod.bloody_pickaxe.description_2"));
		list.add(Component.translatable("item.armageddon_mod.bloody_pickaxe.description_3"));
		list.add(Component.translatable("item.armageddon_mod.bloody_pickaxe.description_4"));
	}
}
