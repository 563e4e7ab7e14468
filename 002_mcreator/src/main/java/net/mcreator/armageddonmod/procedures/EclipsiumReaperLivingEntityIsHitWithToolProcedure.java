/*
 * Handles hits from the reaper tool: it sends portal, flame and relic particles where the target
 * was struck. A true "eclipsiumreaper" flag in the attacker's persistent data spreads fire and
 * void flame to all non-player living entities within four blocks of the target, the target
 * included. A target whose type is tagged as an armageddon boss takes an extra generic hit from
 * the attacker. The logic matches the edge procedure above and differs only in the flag name and
 * variable names.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EclipsiumReaperLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 5, 1, 0.5, 1, 0.25);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 1, 0.5, 1, 0.25);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), x, y, z, 5, 1, 0.5, 1, 0.25);
		// Reading a missing key yields false, so the area effect needs the flag to have been
		// written as true first.
		if ((sourceentity.getPersistentData().getBoolean("eclipsiumreaper"))) {
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				// Sorting by squared distance puts the closest entities first. Every entity inside
				// the 8-block cube is still processed.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if ((entityiterator instanceof LivingEntity)) {
							// Ignition lasts ten seconds, and the void flame effect lasts 100
							// ticks at amplifier 0 with its icon hidden.
							entityiterator.igniteForSeconds(10);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FLAME, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 10, 1, 0.5, 1, 0.25);
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ArmageddonModModMobEffects.VOID_FLAME, 100, 0, false, false));
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.PORTAL, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 10, 1, 0.5, 1, 0.25);
						}
					}
				}
			}
		}
		// Tag lookup goes through the entity type, so all entities of a tagged type qualify.
		if (new Object() {
			public boolean checkTag(Entity _entity, ResourceLocation tag) {
				if (_entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, tag)))
					return true;
				return false;
			}
		}.checkTag(entity, ResourceLocation.parse("forge:armageddon_bosses"))) {
			// Damage is 18 plus the attacker's unmodified base attack damage, or 18 alone when the
			// attacker has no such attribute. For example, a base of 4 gives 22.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity),
					(float) (18 + (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)));
		}
	}
}
