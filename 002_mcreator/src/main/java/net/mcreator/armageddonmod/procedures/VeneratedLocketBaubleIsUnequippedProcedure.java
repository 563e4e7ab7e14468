/*
 * Strips the three locket modifiers from attack damage, armor and armor toughness by id, which
 * restores the values the equip procedure changed.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VeneratedLocketBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Only each modifier's id is used for removal, so the amount and operation given here play
		// no part. Ids absent from an attribute change nothing, so a second call has no effect.
		if (entity == null) return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:venerated_locket_modifier".toLowerCase(Locale.ENGLISH)), 1.0, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:venerated_locket_modifier2".toLowerCase(Locale.ENGLISH)), 1.0, AttributeModifier.Operation.ADD_VALUE).id());
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:venerated_locket_modifier3".toLowerCase(Locale.ENGLISH)), 1.0, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
