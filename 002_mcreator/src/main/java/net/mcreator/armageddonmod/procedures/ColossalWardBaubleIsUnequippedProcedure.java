/*
 * Removes both the armor and the toughness modifiers set by the equip procedure, matching each by
 * its resource id. The amount 1 given here differs from the equipped amounts 3 and 0.5, but
 * removal only reads the id, so the values have no effect.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColossalWardBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_ward_modifier".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_ward_modifier2".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
