/*
 * Adds a flat +0.1 attack speed to a living entity as a transient modifier with the id
 * sanguine_vow_modifier.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SanguineVowBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check looks only at the modifier id, so calling this again while equipped does not
		// stack the bonus; a non-living entity fails the cast.
		if (!((((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sanguine_vow_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id())))) {
			(((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sanguine_vow_modifier".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
