/*
 * Removes the strides movement-speed modifier by id. Only the id of the constructed modifier is
 * used, so the removal matches the equip step's modifier and does nothing if none is present.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OlympianStridesBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:olympianstrides_modifier".toLowerCase(Locale.ENGLISH)), 0.12, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
