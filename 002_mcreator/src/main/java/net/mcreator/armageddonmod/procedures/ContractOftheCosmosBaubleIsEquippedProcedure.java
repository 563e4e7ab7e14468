/*
 * Raises attack damage by 15 percent while the item is equipped, using a transient
 * ADD_MULTIPLIED_TOTAL modifier that the unequip procedure removes by the same id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ContractOftheCosmosBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + 0.15, so 10 attack damage becomes
		// 11.5; the id check keeps repeated calls from stacking.
		if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:cosmoccontract_modfieir".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(
					new AttributeModifier(ResourceLocation.parse("armageddon_mod:cosmoccontract_modfieir".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		}
	}
}
