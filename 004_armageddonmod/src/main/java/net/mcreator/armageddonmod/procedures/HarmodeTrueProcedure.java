/*
 * Sets HarmodeStart true in this world's MapVariables and only then calls syncData(world),
 * mirroring HarmodeFalseProcedureProcedure.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HarmodeTrueProcedure {
	public static void execute(LevelAccessor world) {
		ArmageddonModModVariables.MapVariables.get(world).HarmodeStart = true;
		ArmageddonModModVariables.MapVariables.get(world).syncData(world);
	}
}
