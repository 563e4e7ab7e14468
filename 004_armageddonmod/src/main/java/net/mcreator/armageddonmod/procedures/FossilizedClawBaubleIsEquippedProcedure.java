/*
 * Sets the FossilizedClaw persistent-data boolean to true; a null entity is ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class FossilizedClawBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("FossilizedClaw", (true));
	}
}
