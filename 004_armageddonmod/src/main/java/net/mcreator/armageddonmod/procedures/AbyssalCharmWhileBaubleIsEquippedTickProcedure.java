/*
 * Each call grants three 60-tick, amplifier-0 effects whenever the block at x, y, z is
 * Blocks.f_49990_. It also runs a per-call cooldown stored as abyssalcooldown in persistent data,
 * which raises the abyssalshockwave flag once it is spent.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbyssalCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, true));
		}
		// The cooldown drops by one per call while positive. Starting from 3, the flag is set on
		// the fourth call, and it is never cleared here.
		if (entity.getPersistentData().m_128459_("abyssalcooldown") > 0) {
			entity.getPersistentData().m_128347_("abyssalcooldown", (entity.getPersistentData().m_128459_("abyssalcooldown") - 1));
		} else {
			entity.getPersistentData().m_128379_("abyssalshockwave", true);
		}
	}
}
