/*
 * Removes the attack damage modifier added by the contract's equip procedure, matching it only by
 * its resource id.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ContractOftheCosmosBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		// The entity is cast to LivingEntity without a type check.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(
				new AttributeModifier(ResourceLocation.parse("armageddon_mod:cosmoccontract_modfieir".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id());
	}
}
