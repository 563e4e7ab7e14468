/*
 * Removes the pendant's three modifiers by id from attack damage, luck and attack speed. Each
 * removal is independent and uses only the id, so it works whichever of the three are present and
 * leaves other modifiers on those attributes untouched.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PendantOfConvergenceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier1".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.LUCK)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier2".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:poc_mdoifier3".toLowerCase(Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
