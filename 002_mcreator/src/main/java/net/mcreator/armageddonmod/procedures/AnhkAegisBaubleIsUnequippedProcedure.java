/*
 * Removes the armor, toughness and knockback resistance modifiers that the equip procedure adds,
 * finding each one by its id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AnhkAegisBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Removal matches by id alone, so the amounts written here need not equal the ones that
		// were added, and removing an id that is absent does nothing.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier".toLowerCase(Locale.ENGLISH)), 5, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier2".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:ankhaegies_modifier3".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
