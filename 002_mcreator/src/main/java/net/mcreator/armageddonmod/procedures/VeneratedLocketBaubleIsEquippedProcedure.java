/*
 * Applies the locket's trade-off while it is equipped: attack damage is doubled, while armor and
 * armor toughness are brought to zero. Each of the three attributes gets its own transient
 * modifier id. That id is checked before adding, so repeated calls stack nothing, and the unequip
 * procedure removes the same three ids.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VeneratedLocketBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount, so 1.0 turns an
		// attack damage of 4 into 8.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:venerated_locket_modifier".toLowerCase(Locale.ENGLISH)), 1.0,
						AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(
					ResourceLocation.parse("armageddon_mod:venerated_locket_modifier".toLowerCase(Locale.ENGLISH)), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		// An amount of -1.0 multiplies by zero, so armor of 10 becomes 0 whatever other bonuses
		// apply.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:venerated_locket_modifier2".toLowerCase(Locale.ENGLISH)), -1.0,
						AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(new AttributeModifier(
					ResourceLocation.parse("armageddon_mod:venerated_locket_modifier2".toLowerCase(Locale.ENGLISH)), -1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		// Toughness is zeroed the same way under a third id, so a toughness of 2 also becomes 0.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:venerated_locket_modifier3".toLowerCase(Locale.ENGLISH)), -1.0,
						AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:venerated_locket_modifier3".toLowerCase(Locale.ENGLISH)), -1.0,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		}
	}
}
