/*
 * Adds a flat +4 armor to a living entity as a transient modifier with the id
 * shieldofthedeverour_modfiier.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShieldOfTheDevourersBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The id check stops repeated equip calls from adding a second +4; transient modifiers are
		// not saved with the entity.
		if (!((((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:shieldofthedeverour_modfiier".toLowerCase(Locale.ENGLISH)), 4, AttributeModifier.Operation.ADD_VALUE).id())))) {
			(((LivingEntity) entity).getAttribute(Attributes.ARMOR)).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:shieldofthedeverour_modfiier".toLowerCase(Locale.ENGLISH)), 4, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
