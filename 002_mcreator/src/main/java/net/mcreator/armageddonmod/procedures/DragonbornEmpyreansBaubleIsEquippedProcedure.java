/*
 * Gives a living entity +0.062 movement speed and +0.5 step height through two transient ADD_VALUE
 * modifiers, each under its own resource id. Each modifier is added only when its id is absent, so
 * repeated calls do not stack. The entity must be a LivingEntity or the cast throws. The unequip
 * procedure below removes both modifiers by the same ids.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonbornEmpyreansBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The AttributeModifier here is built only to get its id, and hasModifier matches by id
		// alone. The guard keeps a second copy with the same id from being added on later calls.
		if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:dragonbornempyreans_modifier".toLowerCase(Locale.ENGLISH)), 0.062, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:dragonbornempyreans_modifier".toLowerCase(Locale.ENGLISH)), 0.062, AttributeModifier.Operation.ADD_VALUE));
		}
		// Step height uses a separate id so that it can be checked and removed independently of
		// the speed bonus.
		if (!((LivingEntity) entity).getAttribute(Attributes.STEP_HEIGHT).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:dragonbornempyreans_modifier2".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE).id())) {
			((LivingEntity) entity).getAttribute(Attributes.STEP_HEIGHT)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:dragonbornempyreans_modifier2".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
