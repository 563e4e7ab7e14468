/*
 * Runs when a spear projectile hits a block. It strikes the spot three times: one lightning bolt
 * at once together with an explosion of strength 1, then two more bolts queued with delays of 10
 * and 20. All three bolts use the same BlockPos built from x, y, z.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpearOfLonginusProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// The explosion passes a null source entity and uses ExplosionInteraction.MOB, and it only
		// runs when m_5776_ is false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.MOB);
		}
		// The lambdas capture world and the coordinates, and each one checks ServerLevel again
		// when it runs, so a queued bolt is skipped on any other level.
		ArmageddonModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
		ArmageddonModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
