/*
 * Sets the FossilizedClaw persistent-data boolean back to false; a null entity is ignored.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class FossilizedClawBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("FossilizedClaw", (false));
	}
}
