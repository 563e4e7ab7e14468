/*
 * Removes the two attribute modifiers that the equip procedure added, looking up each by its
 * resource id. The entity must be a LivingEntity or the cast throws.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonbornEmpyreansBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:dragonbornempyreans_modifier".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.STEP_HEIGHT)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:dragonbornempyreans_modifier2".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
