/*
 * Lowers an entity's maximum health by 2 points, one heart, while the talisman is equipped, using
 * a transient modifier under a fixed id that the unequip procedure later removes by that same id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VampiricTalismanBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Checking the id first keeps repeated calls from stacking, so health of 20 drops to 18
		// once and never to 16.
		if (!(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:vampirictalisman_modifier".toLowerCase(Locale.ENGLISH)), -2.0, AttributeModifier.Operation.ADD_VALUE).id())))
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:vampirictalisman_modifier".toLowerCase(Locale.ENGLISH)), -2.0,
							AttributeModifier.Operation.ADD_VALUE));
	}
}
