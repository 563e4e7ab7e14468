/*
 * Adds a flat +3 attack damage to a living entity as a transient modifier with the id soc_modifer,
 * which unequipping removes by the same id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SealOfCataclysmBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the id first stops repeated equip calls from stacking a second +3.
		if (!((((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:soc_modifer".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE).id())))) {
			(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)).addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:soc_modifer".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
