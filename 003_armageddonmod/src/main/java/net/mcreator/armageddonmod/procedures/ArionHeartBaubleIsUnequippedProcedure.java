package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ArionHeartBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Undoes the +2 only while the flag is false. It then sets the flag true, so a repeated
		// call subtracts nothing.
		if (ArmageddonModModVariables.MapVariables.get(world).ArionsHeartVariable == false) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2);
			ArmageddonModModVariables.MapVariables.get(world).ArionsHeartVariable = true;
			ArmageddonModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
