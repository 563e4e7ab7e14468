/*
 * Defines a shovel whose anonymous tier supplies its durability, mining speed, drop limits,
 * enchantability and repair material. The constructor feeds that tier, with fixed damage and speed
 * figures, into the item's attribute modifiers. On the client, the tooltip gains five translated
 * lines.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BloodyShovelItem extends ShovelItem {
	/**
	 * Shared by every copy of this shovel; the game reads these getters when mining, wearing down,
	 * enchanting and repairing, so a change here affects them all.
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
			// Blocks in this tag drop nothing when mined with this tier, so the shovel harvests
			// what a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// The ingot's registry holder is read on every call, so it depends on the mod's items
			// being registered by then.
			return Ingredient.of(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
		}
	};

	public BloodyShovelItem() {
		// Attack damage is the base 1 plus 10.5 plus the tier's 0, giving 11.5; speed is the base
		// 4 minus 2.4, giving 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10.5f, -2.4f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.bloody_shovel.description_0"));
		list.add(Component.translatable("item.armageddon_mod.bloody_shovel.description_1"));
		list.add(Component.translatable("item.armageddon_mod.bloody_shovel.description_2"));
		list.add(Component.translatable("item.armageddon_mod.bloody_shovel.description_3"));
		list.add(Component.translatable("item.armageddon_mod.bloody_shovel.description_4"));
	}
}
