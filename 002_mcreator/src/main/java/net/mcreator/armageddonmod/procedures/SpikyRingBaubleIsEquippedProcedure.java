/*
 * Grants a +0.5 attack-damage bonus when the spiky ring is equipped, adding the modifier only if
 * its id is not already on the attribute.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpikyRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The id check keeps a repeated equip call from applying the same modifier id twice.
		// Because the modifier is transient, it is not kept when the entity is saved, so it must
		// be added again on each equip.
		if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:spiky_ring_modfier".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:spiky_ring_modfier".toLowerCase(java.util.Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
