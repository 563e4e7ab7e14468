/*
 * Reverses the shackles' equip step: sets NetherboundShackles to false in persistent data and
 * removes the +2 attack damage modifier by its id. Removal does nothing if the modifier is absent.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetherboundShacklesBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("NetherboundShackles", false);
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:netherbound_shackles_modifer".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id());
	}
}
