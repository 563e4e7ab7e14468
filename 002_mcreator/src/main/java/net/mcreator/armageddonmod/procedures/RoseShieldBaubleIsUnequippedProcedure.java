/*
 * Takes back the 2 armor from the Rose Shield equip procedure, matching the modifier by id alone;
 * if the modifier is not present, the call changes nothing.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RoseShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:rose_shield_mdfier".toLowerCase(java.util.Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
