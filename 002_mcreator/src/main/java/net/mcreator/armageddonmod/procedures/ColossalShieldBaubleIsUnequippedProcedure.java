/*
 * Removes the armor modifier added by the matching equip procedure, identified only by its
 * resource id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColossalShieldBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		// The amount and operation built below play no part in the removal; only the id is passed.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:colossal_shield_modifier".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
