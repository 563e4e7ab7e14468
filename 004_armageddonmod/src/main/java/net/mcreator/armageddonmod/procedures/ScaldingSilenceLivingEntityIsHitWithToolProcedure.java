/*
 * Runs when a weapon hits an entity and spends charges stored on the attacker. Every hit first
 * calls m_20254_ on the target with 5. While the attacker's AshHitsRemaining value is above zero,
 * the hit also deals 35 damage, spawns two particle bursts and an explosion of strength 1 at the
 * target, and uses up one charge.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScaldingSilenceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		// The counter is read from the attacker, not the target, so charges belong to the one who
		// swings. For example, 3 allows this block to run three times, and at 0 it is skipped.
		if (sourceentity.getPersistentData().m_128459_("AshHitsRemaining") > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 35);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 2, 1, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 2, 1, 2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.MOB);
			}
			// The write stores the value it read minus one, so a value of 1 becomes 0 and the next
			// hit skips the block.
			sourceentity.getPersistentData().m_128347_("AshHitsRemaining", sourceentity.getPersistentData().m_128459_("AshHitsRemaining") - 1);
			entity.m_20254_(15);
		}
	}
}
