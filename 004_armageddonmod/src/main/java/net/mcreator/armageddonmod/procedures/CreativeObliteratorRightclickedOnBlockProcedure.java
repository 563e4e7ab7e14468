/*
 * Sets off three explosions of power 3 with TNT interaction for the given entity. The first goes
 * off at once at (x, y, z). The other two are queued with delays 10 and 20, offset 2 and 4 times
 * the x and z parts of entity.m_20154_(), with y unchanged.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreativeObliteratorRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
            }
        }

        // Follow-up explosions stepping forward along the horizontal look direction
        ArmageddonModMod.queueServerWork(10, () -> {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // The vector is read when the queued task runs, not when it is queued. For a
                    // vector with f_82479_ 0.6 and f_82481_ 0.8, this blast lands at (x+1.2, y,
                    // z+1.6) and the next at (x+2.4, y, z+3.2).
                    _level.m_254849_(null, (x + (entity.m_20154_().f_82479_ * 2)), y, (z + (entity.m_20154_().f_82481_ * 2)), 3, Level.ExplosionInteraction.TNT);
                }
            }
        });
        ArmageddonModMod.queueServerWork(20, () -> {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_254849_(null, (x + (entity.m_20154_().f_82479_ * 4)), y, (z + (entity.m_20154_().f_82481_ * 4)), 3, Level.ExplosionInteraction.TNT);
                }
            }
        });
    }
}
