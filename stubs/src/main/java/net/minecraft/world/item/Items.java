// Stand-in for Minecraft's Items, written for this project: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42000_ = register("torch", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	/**
	 * Only the two effects are set here, while the game's golden apple also has nutrition and
	 * saturation and can always be eaten.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)
			.m_41489_(new FoodProperties.Builder().m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1).m_38767_())));
	public static final Item f_42455_ = register("milk_bucket", new MilkBucketItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42695_ = register("prismarine_shard", new Item(new Item.Properties()));
	/**
	 * A plain item here, while in the game it is a throwable potion item.
	 */
	public static final Item f_42739_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	/** NeoForge's name of the same item. */
	public static final Item AIR = f_41852_;

	static {
		for (Block block : new Block[]{Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50312_, Blocks.f_50324_, Blocks.f_50722_, Blocks.f_152598_})
			register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
		for (ArmorItem.Type type : ArmorItem.Type.values())
			register("iron_" + type.m_266355_(), new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", id), item);
	}
}
