/*
 * While the talisman is equipped, gives a living entity +2 armor and +3 block interaction range
 * through two attribute modifiers with fixed ids. Each modifier is looked up by id before it is
 * added, so repeated calls add it once instead of stacking.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpelunkerTalismanBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				: null).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:spelunkertalisman_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id()))) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).getAttribute(Attributes.ARMOR) : null)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:spelunkertalisman_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE) : null).hasModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:spelunkertalisman_modifier2".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE).id()))) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE) : null)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:spelunkertalisman_modifier2".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
