/*
 * Runs once when the Vaedric boss first spawns. At once it gives the boss two short high-amplifier
 * effects, starts its spawn animation and raises the base of its f_22276_ attribute by the number
 * of players around it. It then queues two bursts at the spawn point: after 23, chain-step and
 * scream sounds with particles; after 63, chain-break and idle sounds, void flame and a second
 * effect on nearby players, and more particles. The queued tasks capture x, y, z, so they fire
 * where the boss appeared, not where it is later.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.VaedrictheFallenWandererEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VaedrictheFallenWandererOnInitialEntitySpawnProcedure {
	/**
	 * x, y, z feed only the queued tasks; the player count below is centred on the entity's own
	 * coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running count of players found in the 128 search, checked against 1 to 6 below.
		double number = 0;
		// Both effects last 115 ticks, with amplifiers 10 and 100, ambient and not visible. They
		// are added only when the entity's level fails the m_5776_ check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 10, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 115, 100, true, false));
		if (entity instanceof VaedrictheFallenWandererEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.vaedricthefallenwanderer.spawn");
		// First burst, queued with delay 23. The lambda uses the captured coordinates and never
		// the entity.
		ArmageddonModMod.queueServerWork(23, () -> {
			// Each sound branches on m_5776_: m_5594_ with a null player on one side, m_7785_ on
			// the other. Pitch is Mth.m_216263_ over 0.8 to 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:vaedric.scream")), SoundSource.HOSTILE,
							1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:vaedric.scream")), SoundSource.HOSTILE, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
				}
			}
			// Particles are sent only from a ServerLevel: 30 of f_123760_ spread 1, 0.75, 1 at
			// speed 0.25.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 1, 0.75, 1, 0.25);
		});
		// Second burst, queued with delay 63, which is 40 after the first.
		ArmageddonModMod.queueServerWork(63, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:vaedric.idle1")), SoundSource.HOSTILE, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:vaedric.idle1")), SoundSource.HOSTILE, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Sorting by m_20238_ does not change the outcome here, since every player in the
				// box gets the same two effects.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Void flame for 140 ticks and f_19597_ for 100 ticks, amplifier 0, both
						// visible.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.VOID_FLAME.get(), 140, 0, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, true, true));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 1, 0.75, 1, 0.25);
			// A second particle type, 15 of f_123810_, with the same spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 1, 0.75, 1, 0.25);
		});
		// Raise max health for every player within range
		{
			// Built with m_82400_(128), much wider than the 16 used for the void flame search.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
					.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					number = number + 1;
					// The first player adds 250 to the base value and every later player adds 600,
					// since cases 2 to 5 and 6 or more are identical. With 3 players: 250 + 600 +
					// 600 = 1450. The total is the same whatever the sort order.
					if (number == 1) {
						{
							AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
							_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 250);
						}
						// Health is set to the new m_21233_ value after each raise, so it follows
						// the growing attribute.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
					if (number == 2) {
						{
							AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
							_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 600);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
					if (number == 3) {
						{
							AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
							_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 600);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
					if (number == 4) {
						{
							AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
							_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 600);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
					if (number == 5) {
						{
							AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
							_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 600);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
					// Takes every count above 5, so the number of players that raise the value has
					// no cap.
					if (number >= 6) {
						{
							AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
							_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 600);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				}
			}
		}
	}
}
