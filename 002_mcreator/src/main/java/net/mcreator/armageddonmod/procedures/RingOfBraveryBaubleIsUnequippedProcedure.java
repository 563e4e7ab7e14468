/*
 * Takes away the attack speed bonus from the Ring of Bravery equip procedure. Removal matches the
 * modifier id alone, so the amount built here plays no part, and an absent modifier leaves the
 * attribute unchanged.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RingOfBraveryBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringofbravery_modifier".toLowerCase(java.util.Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
