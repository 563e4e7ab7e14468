/*
 * Adds a flat +2 armor modifier to the wearer on equip, keyed by a resource id that the matching
 * unequip procedure uses to remove it again.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColossalShieldBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the id first stops repeated equip calls from stacking a second modifier;
		// the entity is cast to LivingEntity without a type check, so any other entity throws
		// ClassCastException.
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_shield_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_shield_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
