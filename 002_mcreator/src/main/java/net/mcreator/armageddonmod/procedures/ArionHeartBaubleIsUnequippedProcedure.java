/*
 * Removes the 2-point max health modifier added on equip, finding it by its id; any other max
 * health modifiers stay in place.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArionHeartBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:arions_heart_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
