/*
 * Applies exactly one of four vanilla effects, each for 100 ticks, to a hit living entity. The
 * effect is chosen by chained random rolls. Targets whose type carries the boss tag are skipped.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheChaosphereBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entity types tagged forge:armageddon_bosses get no effect at all.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armageddon_bosses")))) {
			// Each else-if draws a fresh random number, so the odds chain. The first effect has
			// 25%, the second 0.75 × 0.25 = 18.75%, the third 0.75² × 0.25 ≈ 14.06%, and the final
			// else 0.75³ ≈ 42.19%.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, true));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, true));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 4, false, true));
			} else {
				// Amplifiers 2, 3, 4 and 2 across the branches correspond to effect levels III,
				// IV, V and III.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true));
			}
		}
	}
}
