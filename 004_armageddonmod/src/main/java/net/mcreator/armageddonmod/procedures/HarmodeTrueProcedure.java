package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HarmodeTrueProcedure {
	public static void execute(LevelAccessor world) {
		ArmageddonModModVariables.MapVariables.get(world).HarmodeStart = true;
		ArmageddonModModVariables.MapVariables.get(world).syncData(world);
		// The command hands over no entity, so every player of the level is told the new status.
		for (Player _player : world.m_6907_())
			HardmodeStatutProcedureProcedure.execute(world, _player);
	}
}
