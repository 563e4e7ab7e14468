/*
 * Counts a cooldown in the entity's persistent data down by one per call, then marks the attack
 * ready once it is spent.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;

public class BrainOfDiscordWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A cooldown of 2 becomes 1, then 0, and the third call sets the flag.
        if (entity.getPersistentData().getDouble("bodattackcooldwn") > 0) {
            entity.getPersistentData().putDouble("bodattackcooldwn", (entity.getPersistentData().getDouble("bodattackcooldwn") - 1));
        } else {
            entity.getPersistentData().putBoolean("bodattack", true);
        }
    }
}
