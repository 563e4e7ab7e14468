/*
 * Gives the wearer effect f_19596_ while the block one below its position is either of two Blocks
 * types, applied only when the level's m_5776_() check is false.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandstepAnkletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49993_)
				&& (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			// Lasts 60 ticks at amplifier 1; each new call on those blocks adds it again, so it
			// runs out 60 ticks after the last such call.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, true));
		}
	}
}
