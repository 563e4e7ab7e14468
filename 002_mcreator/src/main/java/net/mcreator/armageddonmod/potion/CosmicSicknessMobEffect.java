/*
 * Defines a harmful effect that lowers four combat and movement stats while active. On ticks that
 * a condition procedure approves, it also runs a second procedure on the affected entity. The game
 * checks shouldApplyEffectTickThisTick each tick and calls applyEffectTick only when that returns
 * true.
 */
package net.mcreator.armageddonmod.potion;

import net.mcreator.armageddonmod.procedures.CosmicSicknessActiveTickConditionProcedure;
import net.mcreator.armageddonmod.procedures.CosmicSicknessOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CosmicSicknessMobEffect extends MobEffect {
	public CosmicSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -5076493);
		// Each modifier cuts the stat's total by 1% per level, because the game scales the amount
		// by amplifier plus one. At amplifier 2 the amount is -0.03, so 20 armor becomes 20 × 0.97
		// = 19.4.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "effect.cosmic_sickness_0"), -0.01, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "effect.cosmic_sickness_1"), -0.01,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "effect.cosmic_sickness_2"), -0.01,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("armageddon_mod", "effect.cosmic_sickness_3"), -0.01,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The arguments go in amplifier first, the reverse of this method's own parameter order.
		return CosmicSicknessActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CosmicSicknessOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The boolean from super decides whether the effect stays; a false result would remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
