/*
 * Removes the armor and block-interaction-range bonuses that the spelunker talisman adds, matching
 * each bonus by its resource-location id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpelunkerTalismanBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// The entity must be a LivingEntity for the casts to work. Only the id of each modifier
		// built here is used for removal, so its amount and operation do not affect what is
		// removed.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:spelunkertalisman_modifier".toLowerCase(java.util.Locale.ENGLISH)), 2,
						AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:spelunkertalisman_modifier2".toLowerCase(java.util.Locale.ENGLISH)), 3,
						AttributeModifier.Operation.ADD_VALUE).id());
	}
}
