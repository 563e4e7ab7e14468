/*
 * Removes the spiky ring's +0.5 attack-damage modifier, finding it by the same id that the equip
 * procedure uses.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpikyRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing; any other entity must be a LivingEntity for the cast below.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:spiky_ring_modfier".toLowerCase(java.util.Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
