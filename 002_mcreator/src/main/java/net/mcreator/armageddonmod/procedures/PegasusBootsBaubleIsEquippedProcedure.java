/*
 * Adds a transient +0.045 to the entity's base movement speed under a fixed id, skipped if that id
 * is already present, so repeated calls do not stack. A player's default 0.1 becomes 0.145 before
 * multiplier modifiers apply.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PegasusBootsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:pegassusboots_modifier".toLowerCase(Locale.ENGLISH)), 0.045, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:pegassusboots_modifier".toLowerCase(Locale.ENGLISH)), 0.045, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
