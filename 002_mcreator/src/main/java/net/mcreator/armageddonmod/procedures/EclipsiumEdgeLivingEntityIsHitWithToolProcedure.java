/*
 * Sends portal, flame and relic particles at the hit point when a living entity is struck with the
 * tool. If the attacker's persistent data has the boolean "eclipsiumedge", every non-player living
 * entity near the target is set on fire for ten seconds and given void flame for 100 ticks. The
 * hit target itself is included in that group. Targets whose type is in the armageddon bosses tag
 * also take extra generic damage credited to the attacker.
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

public class EclipsiumEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 5, 1, 0.5, 1, 0.25);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 1, 0.5, 1, 0.25);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (ArmageddonModModParticleTypes.RELIC_PARTICLES.get()), x, y, z, 5, 1, 0.5, 1, 0.25);
		// An absent key reads as false, so the area effect runs only after something has stored
		// true under this name.
		if ((sourceentity.getPersistentData().getBoolean("eclipsiumedge"))) {
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				// inflate(4) turns the zero-size box into an 8 by 8 by 8 block box centred on the
				// target. The list is sorted nearest first, which only sets the order in which
				// entities are affected.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Players, including the attacker, are skipped. Non-living entities such as
					// items and projectiles are ignored by the next check.
					if (!(entityiterator instanceof Player)) {
						if ((entityiterator instanceof LivingEntity)) {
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
		// Checks tag membership through the entity type's holder. Any type outside the tag gets no
		// bonus damage.
		if (new Object() {
			public boolean checkTag(Entity _entity, ResourceLocation tag) {
				if (_entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, tag)))
					return true;
				return false;
			}
		}.checkTag(entity, ResourceLocation.parse("forge:armageddon_bosses"))) {
			// Bonus damage is 18 plus the attacker's base attack damage, ignoring modifiers from
			// gear or effects. For example, a player with base 1 deals 19. An attacker without the
			// attribute adds 0.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity),
					(float) (18 + (sourceentity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity21.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)));
		}
	}
}
