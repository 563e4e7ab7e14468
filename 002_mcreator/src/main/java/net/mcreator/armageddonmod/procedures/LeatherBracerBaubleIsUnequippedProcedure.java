/*
 * Removes the two knockback modifiers by id and leaves any other modifiers on those attributes in
 * place. Only the id of each constructed modifier is used, so nothing else about it has to match.
 * An absent id leaves the attribute unchanged.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherBracerBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:leather_bracer_modifer".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:leather_bracer_modifer2".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
