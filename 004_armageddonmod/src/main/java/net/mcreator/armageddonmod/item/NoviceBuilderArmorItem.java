/*
 * Four armour pieces share one anonymous material built in the base constructor. Each nested class
 * picks its slot, adds six translatable tooltip lines after the default ones, and names the
 * texture layer to draw. Durability and defense come from four-entry tables indexed by the slot's
 * equipment index, so the order of each table follows that index, not helmet to boots.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lowest builder armour set. Its numbers continue the step from the expert to the apprentice set
 * one tier down (defense one less per piece, durability factor 7, toughness 0, enchantability 1),
 * repaired with iron as the apprentice set is with diamond and the expert set with netherite. Six
 * tooltip keys per piece, as those sets have. Its full-set effect is
 * NoviceBuilderArmorTckEventProcedure's own tick handler.
 */
public abstract class NoviceBuilderArmorItem extends ArmorItem {
	/**
	 * Called only by the nested pieces, each passing its armour type and fresh default properties.
	 */
	public NoviceBuilderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index runs boots 0, leggings 1, chestplate 2, helmet 3. A chestplate gives
				// 16 * 7 = 112, leggings 105, boots 91 and the helmet 77.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 7;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index order: boots 2, leggings 3, chestplate 4, helmet 2, for eleven armour
				// points with the full set.
				return new int[]{2, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 1 for every piece.
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on each call, and a path with no namespace resolves
				// in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The anvil repair ingredient is a single-item ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// Material name. The pieces below return their texture paths directly rather than
				// building them from this name.
				return "novice_builder_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 0 adds nothing beyond the plain defense points.
				return 0f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance 0 for every piece.
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece holds no stats of its own; all numbers come from the shared material.
	 */
	public static class Helmet extends NoviceBuilderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Default tooltip lines come first, then keys description_0 to description_5 in order.
			// Their text lives in the language files.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_helmet.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_helmet.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_helmet.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_helmet.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_helmet.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1; the leggings alone use layer 2.
			return "armageddon_mod:textures/models/armor/novice_builder_armor__layer_1.png";
		}
	}

	/**
	 * The chestplate has index 2 in both tables.
	 */
	public static class Chestplate extends NoviceBuilderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same order as the helmet: default lines, then its six keys.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_chestplate.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_chestplate.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_chestplate.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_chestplate.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/novice_builder_armor__layer_1.png";
		}
	}

	/**
	 * The leggings have index 1 in both tables.
	 */
	public static class Leggings extends NoviceBuilderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_leggings.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_leggings.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_leggings.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_leggings.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_leggings.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_leggings.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 2 is the inner layer drawn around the legs.
			return "armageddon_mod:textures/models/armor/novice_builder_armor__layer_2.png";
		}
	}

	/**
	 * The boots have index 0 in both tables.
	 */
	public static class Boots extends NoviceBuilderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_boots.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_boots.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_boots.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_boots.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_boots.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.novice_builder_armor_boots.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use the same layer-1 image as the helmet and chestplate.
			return "armageddon_mod:textures/models/armor/novice_builder_armor__layer_1.png";
		}
	}
}
