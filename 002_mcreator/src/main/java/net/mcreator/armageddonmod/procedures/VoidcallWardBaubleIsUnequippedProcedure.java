/*
 * Removes the ward's three modifiers from armor, armor toughness and knockback resistance by id,
 * which reverts the flat bonuses the equip procedure added.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidcallWardBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// These ids must match the equip side character for character, since only the id is
		// compared. An id that is not present leaves that attribute unchanged, so running this
		// without a prior equip has no effect.
		if (entity == null) return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:voicall_ward_modifier".toLowerCase(Locale.ENGLISH)), 4.0, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:voicall_ward_modifier2".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:voicall_ward_modifier3".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
