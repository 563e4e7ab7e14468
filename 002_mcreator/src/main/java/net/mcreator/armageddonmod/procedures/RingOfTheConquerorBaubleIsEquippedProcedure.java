/*
 * Gives the wearer +0.2 attack speed and +0.5 knockback resistance as two transient modifiers with
 * separate ids, one per attribute; the unequip procedure removes both by those ids.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RingOfTheConquerorBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is checked and filled on its own, so a wearer who already has one
		// modifier still gets the other, and repeated calls never add a second copy of either.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringoftheconqueror_modfier".toLowerCase(java.util.Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_VALUE)
						.id())))
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringoftheconqueror_modfier".toLowerCase(java.util.Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_VALUE));
		// Knockback is scaled by one minus the resistance, so +0.5 halves the knockback taken by
		// an entity starting at 0.
		if (!(((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringoftheconqueror_modfier2".toLowerCase(java.util.Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE)
						.id())))
			((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringoftheconqueror_modfier2".toLowerCase(java.util.Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE));
	}
}
