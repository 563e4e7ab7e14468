/*
 * Grants the ward's defensive bonuses while it is equipped: +4 armor, +0.5 armor toughness and
 * +0.1 knockback resistance. Each is a flat ADD_VALUE transient modifier under its own id, which
 * the unequip procedure later removes.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidcallWardBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// The entity is cast to LivingEntity without a check, so callers must pass a living entity
		// or a ClassCastException follows.
		if (entity == null) return;
		// Checking the id first keeps repeated calls from stacking, so armor of 10 becomes 14 once
		// and never 18.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:voicall_ward_modifier".toLowerCase(Locale.ENGLISH)), 4.0,
						AttributeModifier.Operation.ADD_VALUE).id())))
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(new AttributeModifier(
					ResourceLocation.parse("armageddon_mod:voicall_ward_modifier".toLowerCase(Locale.ENGLISH)), 4.0, AttributeModifier.Operation.ADD_VALUE));
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:voicall_ward_modifier2".toLowerCase(Locale.ENGLISH)), 0.5,
						AttributeModifier.Operation.ADD_VALUE).id())))
			((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).addTransientModifier(new AttributeModifier(
					ResourceLocation.parse("armageddon_mod:voicall_ward_modifier2".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE));
		// On knockback resistance's 0 to 1 scale, 0.1 lifts a base of 0 to 0.1.
		if (!(((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).hasModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:voicall_ward_modifier3".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:voicall_ward_modifier3".toLowerCase(Locale.ENGLISH)), 0.1,
							AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
