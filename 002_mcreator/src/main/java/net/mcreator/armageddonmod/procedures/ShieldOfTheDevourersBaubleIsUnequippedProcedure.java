/*
 * Removes the +4 armor modifier by its id, shieldofthedeverour_modfiier.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShieldOfTheDevourersBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Only the id counts for removal, so the amount in the modifier built below plays no part.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR).removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:shieldofthedeverour_modfiier".toLowerCase(Locale.ENGLISH)), 4, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
