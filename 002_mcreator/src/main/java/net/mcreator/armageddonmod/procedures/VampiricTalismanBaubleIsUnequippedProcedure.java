/*
 * Takes the talisman's maximum-health modifier back off by its id, which undoes the equip
 * procedure.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VampiricTalismanBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Removal matches on the id alone, so the amount and operation of the modifier built here
		// play no part, and an absent id leaves health unchanged.
		if (entity == null) return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:vampirictalisman_modifier".toLowerCase(Locale.ENGLISH)), -2.0, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
