/*
 * Takes off the attack speed bonus by removing the modifier with the id sanguine_vow_modifier.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SanguineVowBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Removal matches by id alone, so the 0.5 amount in the modifier built below has no effect
		// on what is removed.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sanguine_vow_modifier".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
