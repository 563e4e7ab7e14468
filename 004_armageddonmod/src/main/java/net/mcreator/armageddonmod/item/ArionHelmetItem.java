/*
 * Defines an abstract armor base whose material is an anonymous ArmorMaterial created on each
 * constructor call. Helmet is its only concrete subclass; it fixes the type and returns its own
 * texture path. The two int methods that take a type index a four-entry array by the number from
 * type.m_266308_().m_20749_(), and the rest return constants.
 */
package net.mcreator.armageddonmod.item;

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
 * Boss helmet; only the Helmet is registered. Its numbers are BloodyArmorItem's, and it has no
 * repair item.
 */
public abstract class ArionHelmetItem extends ArmorItem {
	public ArionHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: an index of 3 picks 11, giving 11 * 110 = 1210, and index 0 gives 13 *
				// 110 = 1430. Any index outside 0 to 3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 110;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above, with no multiplier: index 3 returns 9.
				return new int[]{7, 12, 13, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// A key with no namespace resolves under minecraft, so this looks up a vanilla
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "arion_helmet";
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

	public static class Helmet extends ArionHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path whatever the stack, entity, slot and type arguments are.
			return "armageddon_mod:textures/models/armor/arion_helmet__layer_1.png";
		}
	}
}
