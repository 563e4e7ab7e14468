/*
 * Counts down the effigy cooldown in the entity's persistent data by one per call. Once the
 * cooldown is 0 or below, it sets the witheredboneffigycooldownattack flag to true instead of
 * counting.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class WitheredBoneEffigyWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("witheredboneffigycooldown") > 0) {
			entity.getPersistentData().m_128347_("witheredboneffigycooldown", (entity.getPersistentData().m_128459_("witheredboneffigycooldown") - 1));
		} else {
			entity.getPersistentData().m_128379_("witheredboneffigycooldownattack", true);
		}
	}
}
