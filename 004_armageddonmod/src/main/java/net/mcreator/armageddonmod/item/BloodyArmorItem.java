/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass passes its ArmorItem.Type and a Properties object with
 * m_41486_ applied, then adds six tooltip lines and returns a fixed texture path. A new material
 * instance is created on every constructor call, but all instances return the same constants.
 * Per-type values come from two four-entry tables indexed through the type, so the table order
 * must match the integer that type.m_266308_().m_20749_() yields.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodyArmorItem extends ArmorItem {
	public BloodyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the table entry by 110, so an index of 2 gives 16 * 110 = 1760 and an
				// index of 3 gives 11 * 110 = 1210; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 110;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the raw table entry with no multiplier, so index 1 gives 12; the same 0
				// to 3 index range applies as in the table above.
				return new int[]{7, 12, 13, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by its id on every call rather
				// than caching it once.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Resolves BLOODY_INGOT through its registry holder each time this runs, not when
				// the material is created, and wraps a new one-item stack in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bloody_armor";
			}

			@Override
			public float m_6651_() {
				return 7;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodyArmorItem {
		public Helmet() {
			// Each piece passes its own ArmorItem.Type to the shared constructor, and that type is
			// what picks its entry in both tables of the material.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls the superclass first so its lines come before the six keys, which are appended
			// in order from description_0 through description_5.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_5"));
		}

		// Model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type argument, so every
			// helmet renders with the same texture.
			return "armageddon_mod:textures/models/armor/bloody__layer_1.png";
		}
	}

	public static class Chestplate extends BloodyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The keys follow the helmet's pattern and differ only in the piece segment, so each
			// piece needs its own set of six keys.
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_5"));
		}

		// Model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/bloody__layer_1.png";
		}
	}

	public static class Leggings extends BloodyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_leggings.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_leggings.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_leggings.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_leggings.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_leggings.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_leggings.description_5"));
		}

		// Model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1, so changing one piece's texture means editing its own override.
			return "armageddon_mod:textures/models/armor/bloody__layer_2.png";
		}
	}

	public static class Boots extends BloodyArmorItem {
		public Boots() {
			// Like the other three pieces, boots call m_41486_ on their properties.
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_5"));
		}

		// Model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/bloody__layer_1.png";
		}
	}
}
