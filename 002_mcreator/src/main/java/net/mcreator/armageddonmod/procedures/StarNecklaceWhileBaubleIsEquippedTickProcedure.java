/*
 * Ticks the necklace's cooldown in the entity's persistent data down by one per call, then marks
 * the attack ready.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class StarNecklaceWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A fractional value such as 0.5 passes this check and drops to -0.5, so the flag is set
        // on the next call.
        if (entity.getPersistentData().getDouble("starnecklacecooldown") > 0) {
            entity.getPersistentData().putDouble("starnecklacecooldown", (entity.getPersistentData().getDouble("starnecklacecooldown") - 1));
        } else {
            entity.getPersistentData().putBoolean("starnecklaceattack", true);
        }
    }
}
