/*
 * Raises a living entity's max health by 2 (one heart) through a transient flat modifier with a
 * fixed id. The modifier is added only when that id is not already present, so equipping the item
 * again does not stack the bonus.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArionHeartBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The id alone decides this check.
		if (!((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:arions_heart_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:arions_heart_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
