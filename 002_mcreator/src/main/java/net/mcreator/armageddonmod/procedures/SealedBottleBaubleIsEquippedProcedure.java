/*
 * Applies three transient modifiers as a trade-off: 25% more attack damage, but 25% less armor and
 * armor toughness. Each has its own id (sb_modofier, sb_modofier2 and sb_modofier3) and is added
 * only if that id is missing, so a partial set gets completed without doubling any modifier.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SealedBottleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADD_MULTIPLIED_TOTAL multiplies the value left after all additive steps by 1 plus the
		// amount, so 10 attack damage becomes 12.5.
		if (!((((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier".toLowerCase(Locale.ENGLISH)), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))) {
			(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier".toLowerCase(Locale.ENGLISH)), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		}
		// With -0.25 the factor is 0.75, so 20 armor becomes 15.
		if (!((((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier2".toLowerCase(Locale.ENGLISH)), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))) {
			(((LivingEntity) entity).getAttribute(Attributes.ARMOR)).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier2".toLowerCase(Locale.ENGLISH)), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		}
		// Toughness gets the same 0.75 factor; for example, 8 becomes 6.
		if (!((((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier3".toLowerCase(Locale.ENGLISH)), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))) {
			(((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:sb_modofier3".toLowerCase(Locale.ENGLISH)), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		}
	}
}
