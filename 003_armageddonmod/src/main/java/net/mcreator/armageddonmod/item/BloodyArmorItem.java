/*
 * Defines a four-piece armor set. The abstract base passes an anonymous ArmorMaterial of fixed
 * values to ArmorItem. Each nested subclass calls the base constructor with its own ArmorItem.Type
 * and a fresh properties object, adds four translated tooltip lines after the inherited ones, and
 * returns a fixed texture path. Each piece builds its own material instance, but every instance
 * returns the same constants. Per-type values come from four-entry tables indexed by the integer
 * that type.m_266308_().m_20749_() yields.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces can be created, and each one fixes its own type.
 */
public abstract class BloodyArmorItem extends ArmorItem {
	public BloodyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is built inline on each constructor call, so it shares no state between
		// pieces beyond the constants it returns.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The type picks one of four entries, which is then multiplied by 65: index 1
				// gives 15 * 65 = 975, and index 3 gives 11 * 65 = 715. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is allocated again on every
				// call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 65;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same indexing as above without the multiplier, so index 2 yields 13 and
				// index 0 yields 7.
				return new int[]{7, 12, 13, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by this key on every call
				// rather than being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// BLOODY_INGOT.get() is read only when this method runs, not when the constructor
				// builds the material.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bloody_armor";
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

	/**
	 * Helmet piece; the other three nested classes repeat this shape with their own type, tooltip
	 * keys and texture path.
	 */
	public static class Helmet extends BloodyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, so the four keys below follow them in order 0
			// to 3.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_helmet.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type string is passed.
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
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_chestplate.description_3"));
		}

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
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three use
			// layer_1.
			return "armageddon_mod:textures/models/armor/bloody__layer_2.png";
		}
	}

	public static class Boots extends BloodyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_2"));
			list.add(Component.m_237115_("item.armageddon_mod.bloody_armor_boots.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/bloody__layer_1.png";
		}
	}
}
