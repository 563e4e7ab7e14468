/*
 * Defines a fire-resistant axe whose tool tier is built inline. Durability, mining speed,
 * enchantability, harvest limit and repair material come from the anonymous Tier. The constructor
 * derives the attack stats from that tier. Five translated tooltip lines follow the parent's.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BloodyAxeItem extends AxeItem {
	/**
	 * The hoe and pickaxe declare their own tiers with the same values, so changing this one
	 * affects only the axe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: the axe breaks after taking 5478 points of wear.
			return 5478;
		}

		public float getSpeed() {
			return 22f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag count as wrong for the tool, so blocks that need the right tool drop
		// nothing. Using netherite's tag gives the same harvest range as netherite tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		// This is evaluated on each repair check, so the registered ingot is fetched at use time
		// rather than when the class loads.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
		}
	};

	public BloodyAxeItem() {
		// createAttributes adds 16 plus the tier's 0 bonus to the player's base damage of 1,
		// giving 17. It adds -3.1 to the base attack speed of 4, giving 0.9 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 16f, -3.1f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.bloody_axe.description_0"));
		list.add(Component.translatable("item.armageddon_mod.bloody_axe.description_1"));
		list.add(Component.translatable("item.armageddon_mod.bloody_axe.description_2"));
		list.add(Component.translatable("item.armageddon_mod.bloody_axe.description_3"));
		list.add(Component.translatable("item.armageddon_mod.bloody_axe.description_4"));
	}
}
