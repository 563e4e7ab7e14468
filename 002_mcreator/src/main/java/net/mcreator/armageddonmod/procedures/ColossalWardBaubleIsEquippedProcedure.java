/*
 * Grants +3 armor and +0.5 armor toughness as two transient modifiers, each with its own resource
 * id, when the item is equipped. Each attribute is checked and filled on its own, so if only one
 * modifier is already present, the other is added without duplicating the first.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColossalWardBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Armor modifier: added only if its id is absent, so however often equip runs, only one
		// remains; ADD_VALUE adds 3 to the base before any multipliers.
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_ward_modifier".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_ward_modifier".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE));
		}
		// Toughness uses a second id, and the unequip procedure must pass that same id to remove
		// it.
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).hasModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_ward_modifier2".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_ward_modifier2".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
