package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ArionHeartWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This may run every tick. The flag makes the +2 apply once, until the unequip procedure
		// sets it true again.
		if (ArmageddonModModVariables.MapVariables.get(world).ArionsHeartVariable == true) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
			ArmageddonModModVariables.MapVariables.get(world).ArionsHeartVariable = false;
			ArmageddonModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
