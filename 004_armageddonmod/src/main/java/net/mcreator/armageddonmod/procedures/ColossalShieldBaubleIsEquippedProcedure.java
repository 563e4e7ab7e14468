/*
 * Sets ColossalShield to true, which the player tick procedure needs before it adds 2 to f_22284_.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class ColossalShieldBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ColossalShield", true);
	}
}
