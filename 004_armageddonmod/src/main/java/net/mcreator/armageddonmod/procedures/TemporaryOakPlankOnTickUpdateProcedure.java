/*
 * Queues a job that, after a delay of 200 through queueServerWork, calls m_46961_ with false on
 * the block at the given coordinates; each call queues another such job.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TemporaryOakPlankOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ArmageddonModMod.queueServerWork(200, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
