/*
 * Removes the attack damage, luck and attack speed modifiers that the equip procedure adds,
 * looking each one up by its id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiquePendantBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Only the ids matter here, and a missing id is skipped without error, so a second call
		// after unequipping changes nothing.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier1".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.LUCK)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier2".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:ap_mdoifier3".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
