/*
 * Sets NetherboundShackles to true in the entity's persistent data and adds a transient +2 attack
 * damage modifier. The flag is written on every call, but the modifier is added only when its id
 * is absent, so repeated calls do not stack damage.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetherboundShacklesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("NetherboundShackles", true);
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:netherbound_shackles_modifer".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE).id()))) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
					.addTransientModifier(new AttributeModifier(ResourceLocation.parse("armageddon_mod:netherbound_shackles_modifer".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
