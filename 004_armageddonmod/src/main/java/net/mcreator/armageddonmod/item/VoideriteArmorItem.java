/*
 * Defines the four pieces of an armour set as nested subclasses of one abstract armour item. Each
 * subclass passes its slot type to the shared constructor, which wraps it with an anonymous
 * material whose per-piece numbers come from tables indexed by that type. The subclasses differ
 * only in the type and in the texture path they return.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set; each registered piece builds its own anonymous material. Its defense, durability,
 * toughness and knockback resistance are BloodyArmorItem's, the enchantability and repair item
 * those of the Voiderite tools.
 */
public abstract class VoideriteArmorItem extends ArmorItem {
	public VoideriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type is turned into an index into the four-entry table and the entry is
				// scaled by 110, so an entry of 13 gives 1430; the index must stay in 0..3 or the
				// lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 110;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the table above but without scaling, so both tables must keep
				// their entries in the same slot order.
				return new int[]{7, 12, 13, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, and the
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "voiderite_armor";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoideriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/voiderite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends VoideriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/voiderite_armor__layer_1.png";
		}
	}

	public static class Leggings extends VoideriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "armageddon_mod:textures/models/armor/voiderite_armor__layer_2.png";
		}
	}

	public static class Boots extends VoideriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/voiderite_armor__layer_1.png";
		}
	}
}
