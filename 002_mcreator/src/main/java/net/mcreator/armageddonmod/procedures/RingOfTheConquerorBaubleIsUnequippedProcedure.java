/*
 * Removes both Ring of the Conqueror modifiers, the attack speed one and the knockback resistance
 * one, from the wearer.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RingOfTheConquerorBaubleIsUnequippedProcedure {
	/**
	 * Removal goes by id only, so the 0.5 amount built for the attack speed modifier has no effect
	 * on which modifier is removed. An id that is not present is simply skipped. The entity must
	 * be a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringoftheconqueror_modfier".toLowerCase(java.util.Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringoftheconqueror_modfier2".toLowerCase(java.util.Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
