/*
 * Adds 2 armor points to the wearer through a transient modifier with the id
 * armageddon_mod:rose_shield_mdfier; the unequip procedure removes it by the same id.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RoseShieldBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The id check keeps repeated equip calls from stacking the bonus; the cast requires a
		// LivingEntity.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:rose_shield_mdfier".toLowerCase(java.util.Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE)
						.id())))
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:rose_shield_mdfier".toLowerCase(java.util.Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
	}
}
