/*
 * When the procedure is run for an entity, it tells that player whether hardmode is on by reading
 * the world's saved HarmodeStart flag. The message is sent only from the non-client side of the
 * level, so it is not shown twice.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HardmodeStatutProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from the map-wide variables for this world, so every player gets the same
		// answer. The two messages differ in wording and in their formatting prefix.
		if ((ArmageddonModModVariables.MapVariables.get(world).HarmodeStart)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cHardmode has started"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eHardmode has not started yet"), false);
		}
	}
}
