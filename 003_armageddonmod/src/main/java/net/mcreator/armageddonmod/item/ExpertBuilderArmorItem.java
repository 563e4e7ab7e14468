/*
 * Defines an abstract armor item whose four nested pieces pass their ArmorItem.Type to one
 * constructor, which wraps them in an anonymous ArmorMaterial named expert_builder_armor. The
 * material answers per-piece values by indexing small arrays with an index taken from the type's
 * slot; its other values are constants. Each piece adds six keyed tooltip lines after the base
 * tooltip and returns a fixed texture path, and only the leggings use the second layer file.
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
 * Abstract, so only the nested pieces are built. Every constructor call creates its own material
 * object, although all of them return the same values.
 */
public abstract class ExpertBuilderArmorItem extends ArmorItem {
	public ExpertBuilderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of four bases, which is then multiplied by 13: index 0
				// gives 13*13 = 169 and index 2 gives 16*13 = 208. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 13;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without a multiplier, so index 2 yields 6. Keep
				// both arrays in the same slot order when editing either one.
				return new int[]{4, 5, 6, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call. A ResourceLocation
				// with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a vanilla Items constant, not from a mod item, so
				// it needs no mod registry lookup.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "expert_builder_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Passes HELMET and m_41486_ properties. The type alone decides which array entries the shared
	 * material returns for this piece.
	 */
	public static class Helmet extends ExpertBuilderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Adds six keys, description_0 through description_5, after the base lines in index
			// order. The other pieces follow the same pattern under their own prefix.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_helmet.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_helmet.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_helmet.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_helmet.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_helmet.description_5"));
		}

		/**
		 * Ignores the slot and type arguments, so every texture request for the helmet gets
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/expertbuilderarmor__layer_1.png";
		}
	}

	public static class Chestplate extends ExpertBuilderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Uses the chestplate prefix. Keys are added in suffix order, so their position in
			// this list is their position on screen.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_chestplate.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_chestplate.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_chestplate.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_chestplate.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/expertbuilderarmor__layer_1.png";
		}
	}

	public static class Leggings extends ExpertBuilderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_leggings.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_leggings.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_leggings.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_leggings.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_leggings.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_leggings.description_5"));
		}

		/**
		 * Only the leggings return layer_2. The helmet, chestplate and boots all share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/expertbuilderarmor__layer_2.png";
		}
	}

	public static class Boots extends ExpertBuilderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Adds the same six-key sequence under the boots prefix. The base tooltip is kept
			// ahead of it by the super call.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_boots.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_boots.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_boots.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_boots.description_3"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_boots.description_4"));
			list.add(Component.m_237115_("item.armageddon_mod.expert_builder_armor_boots.description_5"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/expertbuilderarmor__layer_1.png";
		}
	}
}
