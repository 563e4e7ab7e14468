/*
 * Defines four wearable armor pieces that share one material definition. The abstract base builds
 * an anonymous ArmorMaterial in its constructor and passes it, with the slot type and properties,
 * to ArmorItem. Each nested subclass fixes its slot type, appends three keyed tooltip lines after
 * the base tooltip, and returns a fixed texture path. Because the material is built on each
 * constructor call, every piece holds its own material object, even though all of them return
 * identical values.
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
 * Abstract, so only the four nested pieces below can be created, and each supplies its own
 * ArmorItem.Type.
 */
public abstract class CalamitousArmorItem extends ArmorItem {
	public CalamitousArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Picks a per-slot base from the four-entry table, using the index that the slot
				// type resolves to, then multiplies it by 86. For index 0 that is 13 * 86 = 1118,
				// and for index 2 it is 16 * 86 = 1376. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 86;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same indexing as the table above but applies no scaling, so index 1
				// yields 10.
				return new int[]{7, 10, 11, 7}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call instead of being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the registry object each time this runs, so it must only run
				// after the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.CALAMITOUS_CORE.get()));
			}

			@Override
			public String m_6082_() {
				return "calamitous_armor";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CalamitousArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any base tooltip lines ahead of the three added here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_helmet.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_helmet.description_2"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed. Helmet,
			// chestplate and boots all use layer_1.
			return "armageddon_mod:textures/models/armor/calamitous__layer_1.png";
		}
	}

	public static class Chestplate extends CalamitousArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_chestplate.description_2"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/calamitous__layer_1.png";
		}
	}

	public static class Leggings extends CalamitousArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_leggings.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_leggings.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_leggings.description_2"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2 instead of layer_1.
			return "armageddon_mod:textures/models/armor/calamitous__layer_2.png";
		}
	}

	public static class Boots extends CalamitousArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_boots.description_0"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_boots.description_1"));
			list.add(Component.m_237115_("item.armageddon_mod.calamitous_armor_boots.description_2"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armageddon_mod:textures/models/armor/calamitous__layer_1.png";
		}
	}
}
