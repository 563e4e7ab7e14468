/*
 * Lowers boneffigycooldown by 1 per call while it is above 0; once it is 0 or below,
 * boneffigycooldownattack is set to true and the counter is left as is.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class BoneEffigyWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("boneffigycooldown") > 0) {
			entity.getPersistentData().m_128347_("boneffigycooldown", (entity.getPersistentData().m_128459_("boneffigycooldown") - 1));
		} else {
			entity.getPersistentData().m_128379_("boneffigycooldownattack", true);
		}
	}
}
