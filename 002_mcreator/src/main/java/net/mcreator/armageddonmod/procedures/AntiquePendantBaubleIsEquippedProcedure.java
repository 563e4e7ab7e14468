/*
 * Adds 1 attack damage, 2 luck and 0.1 attack speed to a living entity as transient flat
 * modifiers, each under its own id, and the unequip procedure removes them by those same ids. Each
 * one is added only when its id is missing, so calling this again while the item is equipped
 * leaves the totals unchanged.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiquePendantBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADD_VALUE adds to the base before any multipliers apply, so a player's base attack
		// damage of 1 becomes 2 before percentage modifiers run.
		if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier1".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier1".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!((LivingEntity) entity).getAttribute(Attributes.LUCK)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier2".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.LUCK).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier2".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
		// Adding 0.1 to a base of 4 attacks per second gives 4.1, which slightly shortens the
		// attack cooldown.
		if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier3".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier3".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
