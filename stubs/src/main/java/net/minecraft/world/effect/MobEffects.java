// Stand-in for Minecraft's MobEffects, written for this project: the vanilla effects the mod uses, with their attribute modifiers and ticks.
package net.minecraft.world.effect;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Registers one MobEffect per listed vanilla effect under the minecraft namespace, each with its
 * category. Speed, slowness, haste, mining fatigue, strength and weakness also carry one attribute
 * modifier. Regeneration, poison and wither act through Periodic, and absorption raises or lowers
 * the absorption amount when it starts or ends.
 */
public class MobEffects {
	/**
	 * Every effect here gets colour 0, unlike Minecraft, where each effect has its own colour.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22279_, modifierId("speed"), 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22279_, modifierId("slowness"), -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22283_, modifierId("haste"), 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22283_, modifierId("mining_fatigue"), -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22281_, modifierId("strength"), 3, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19605_ = register("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 0, 50) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
		}
	});
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22281_, modifierId("weakness"), -4, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19614_ = register("poison", new Periodic(MobEffectCategory.HARMFUL, 0, 25) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(DamageSource.of(DamageTypes.f_268515_, null, null), 1);
		}
	});
	public static final MobEffect f_19615_ = register("wither", new Periodic(MobEffectCategory.HARMFUL, 0, 40) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(DamageSource.of(DamageTypes.f_268526_, null, null), 1);
		}
	});
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(Math.max(entity.m_6103_(), 4 * (amplifier + 1)));
			super.m_6385_(entity, attributes, amplifier);
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(Math.max(0, entity.m_6103_() - 4 * (amplifier + 1)));
			super.m_6386_(entity, attributes, amplifier);
		}
	});
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	/** NeoForge's names: holders of the same effects. */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(f_19596_);
	public static final Holder<MobEffect> JUMP = Holder.direct(f_19603_);

	/**
	 * The modifier ids are name-based UUIDs built from "effect." plus the effect name, not the
	 * fixed UUID strings Minecraft uses.
	 */
	private static String modifierId(String effect) {
		return UUID.nameUUIDFromBytes(("effect." + effect).getBytes(StandardCharsets.UTF_8)).toString();
	}

	private static MobEffect register(String id, MobEffect effect) {
		return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation("minecraft", id), effect);
	}

	/** An effect that acts every (interval >> amplifier) ticks, as regeneration, poison and wither do. */
	private static class Periodic extends MobEffect {
		private final int interval;

		Periodic(MobEffectCategory category, int color, int interval) {
			super(category, color);
			this.interval = interval;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every <= 0 || duration % every == 0;
		}
	}
}
