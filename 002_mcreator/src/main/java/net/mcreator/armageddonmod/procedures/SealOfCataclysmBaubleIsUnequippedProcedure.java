/*
 * Removes the +3 attack damage modifier with the id soc_modifer from a living entity; only the id
 * of the modifier built here is used, so its amount and operation do not matter.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SealOfCataclysmBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:soc_modifer".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
