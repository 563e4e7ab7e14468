/*
 * Gives a living entity flat bonuses of 5 armor, 1 armor toughness and 0.15 knockback resistance,
 * each under its own modifier id, and the unequip procedure removes them by those same ids. A
 * bonus is added only when its id is absent, so repeated calls never stack it. The modifiers are
 * transient, so they are not saved with the entity and are gone after a reload until this runs
 * again.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AnhkAegisBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses only the id of the newly built modifier; its amount and operation play no
		// part.
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier".toLowerCase(Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier".toLowerCase(Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier2".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier2".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE));
		}
		// Knockback resistance is a fraction from 0 to 1, so 0.15 takes 15% off knockback.
		if (!((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier3".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier3".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
