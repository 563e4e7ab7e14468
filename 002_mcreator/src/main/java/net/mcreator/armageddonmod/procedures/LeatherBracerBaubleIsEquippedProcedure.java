/*
 * Gives the entity +0.5 attack knockback and +0.15 knockback resistance as transient attribute
 * modifiers, which are not saved with the entity. Each modifier has a fixed id that the matching
 * unequip procedure removes.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherBracerBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the id first lets this run repeatedly without a second add under the same id,
		// which the attribute instance rejects with an exception. The unchecked cast requires a
		// LivingEntity.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:leather_bracer_modifer".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:leather_bracer_modifer".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!(((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:leather_bracer_modifer2".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:leather_bracer_modifer2".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
