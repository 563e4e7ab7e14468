/*
 * Gives the wearer +0.1 attack speed through a transient modifier with the id
 * armageddon_mod:ringofbravery_modifier; the unequip procedure removes it by that same id.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RingOfBraveryBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the id first stops repeated equip calls from adding a second copy. The entity
		// must be a LivingEntity, or the cast throws.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringofbravery_modifier".toLowerCase(java.util.Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE)
						.id())))
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:ringofbravery_modifier".toLowerCase(java.util.Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE));
	}
}
