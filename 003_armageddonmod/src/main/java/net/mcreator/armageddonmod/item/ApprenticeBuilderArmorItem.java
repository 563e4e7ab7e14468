/*
 * Builds one armor set from an anonymous ArmorMaterial that the abstract base creates in its
 * constructor, plus four nested subclasses that each fix the piece type and add a tooltip and a
 * texture. Every material value comes from a constant or from a four-entry array indexed by what
 * type.m_266308_().m_20749_() returns. Each subclass constructor calls the base constructor, so
 * each piece gets its own material object, all holding identical values. Each tooltip is built
 * from six key strings, and only Leggings uses the second texture layer.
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
 * Abstract, so only the four nested pieces are created; each one passes its ArmorItem.Type and a
 * fresh Item.Properties.
 */
public abstract class ApprenticeBuilderArmorItem extends ArmorItem {
	public ApprenticeBuilderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-slot base value and multiplies it by ten. The index must be 0 to
				// 3, or the array access throws. Example: index 1 gives 15 * 10 = 150, and index 3
				// gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without scaling, so results stay between 3 and 5; for
				// example, index 2 gives 5.
				return new int[]{3, 4, 5, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// A constant shared by every piece, whatever the slot.
				return 6;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's sound registry by this key on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A new ingredient is built from a single stack of Items.f_42415_ each time this
				// is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				// All four pieces share this name string, since they all use the same material
				// definition.
				return "apprentice_builder_armor";
			}

			// This value and the one below are fixed at 1 and 0 for every piece.
			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ApprenticeBuilderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Adds six entries after the superclass's lines, keyed description_0 through
			// description_5 under the helmet prefix, in that order.
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_helmet.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_helmet.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_helmet.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_helmet.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_helmet.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever stack, entity, slot or type is passed in; Helmet,
			// Chestplate and Boots all point at layer_1.
			return "armageddon_mod:textures/models/armor/apprentice_builder_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ApprenticeBuilderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same six-key pattern as the helmet, under the chestplate prefix.
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_chestplate.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_chestplate.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_chestplate.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_chestplate.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/apprentice_builder_armor__layer_1.png";
		}
	}

	public static class Leggings extends ApprenticeBuilderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_leggings.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_leggings.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_leggings.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_leggings.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_leggings.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_leggings.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2; the other three share layer_1.
			return "armageddon_mod:textures/models/armor/apprentice_builder_armor__layer_2.png";
		}
	}

	public static class Boots extends ApprenticeBuilderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same six-key pattern, under the boots prefix.
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_boots.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_boots.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_boots.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_boots.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_boots.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.apprentice_builder_armor_boots.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/apprentice_builder_armor__layer_1.png";
		}
	}
}
