/*
 * Adds bonus damage and two effects to a struck entity when the block at the given position is one
 * specific block.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismaticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// The coordinates are turned into one block position. Inside the branch, a main-hand item
		// with 40 damage taken yields 40 × 1.5 = 60 bonus damage, and a non-living attacker falls
		// back to the empty stack, giving 0.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			// Extra damage scales with the damage value of the attacker's main-hand item
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (((sourceentity instanceof LivingEntity _livEnt)
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41773_() * 1.5));
			// Both effects last 60 ticks at amplifier 0 and show no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
	}
}
