/*
 * Adds three transient ADD_VALUE modifiers: +2 attack damage, +2 luck and +0.2 attack speed, each
 * under its own fixed id that the unequip procedure removes. Each attribute is checked separately,
 * so if only some modifiers are present, the missing ones are still added and none is doubled. The
 * unchecked cast requires a LivingEntity.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PendantOfConvergenceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier1".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier1".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!(((LivingEntity) entity).getAttribute(Attributes.LUCK)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier2".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.LUCK)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier2".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
		// A player's default attack speed of 4.0 becomes 4.2 before other modifiers, which
		// slightly shortens the wait for a full-strength attack.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier3".toLowerCase(Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier3".toLowerCase(Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
