/*
 * Undoes the sealed bottle trade-off by removing the ids sb_modofier, sb_modofier2 and
 * sb_modofier3 from attack damage, armor and armor toughness.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SealedBottleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Removal matches by id only, so the amounts and operations in the modifiers built below
		// are ignored; a null entity exits before any cast.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier".toLowerCase(Locale.ENGLISH)), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR).removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier2".toLowerCase(Locale.ENGLISH)), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier3".toLowerCase(Locale.ENGLISH)), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id());
	}
}
