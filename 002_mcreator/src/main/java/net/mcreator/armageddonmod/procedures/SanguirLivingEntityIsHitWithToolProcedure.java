/*
 * Runs when a living entity is struck with the weapon. On a random roll it damages creatures
 * around the attacker, and on every hit it draws a tilted blood-red slash of dust particles
 * through the target. It returns the attacker, or null when either entity is missing.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class SanguirLivingEntityIsHitWithToolProcedure {
	public static Entity execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return null;
		// On one hit in three, every untamed living non-player within 4 blocks of the attacker takes 20
		// generic damage; the sort only sets the order of hits.
		if (Math.random() < 0.333) {
			Vec3 _center = new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player)) {
					if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame())) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 20);
						}
					}
				}
			}
		}
		if (entity != null && sourceentity != null) {
			// The cast requires the hit to be handled in a server level.
			ServerLevel _level = (ServerLevel) entity.level();
			Vec3 look = sourceentity.getLookAngle();
			// Turning the look vector a quarter turn in the horizontal plane gives the sideways
			// axis the slash runs along; its length shrinks as the attacker looks up or down.
			Vec3 right = new Vec3(-look.z, 0, look.x);
			int points = 100;
			double radius = 3.5;
			double vertRand = Math.random() * 2.4 - 1.2;
			double vertRand2 = Math.random() * 2.4 - 1.2;
			float[][] bloodColors = {{0.8f, 0.0f, 0.0f}, {0.6f, 0.0f, 0.05f}, {0.5f, 0.0f, 0.08f}, {0.4f, 0.0f, 0.05f}, {0.7f, 0.02f, 0.02f}};
			for (int i = 0; i < points; i++) {
				// t runs from 0 to pi over the 100 points, so cos(t) moves each point from 3.5
				// times the right vector on one side of the target to the same distance on the
				// other. The height is 0.6+vertRand2 at t=0, 0.6+vertRand at the midpoint and
				// 0.6-vertRand2 at the end, which gives a randomly tilted arc.
				double t = (Math.PI * i) / (points - 1);
				double x = entity.getX() + right.x * (radius * Math.cos(t));
				double y = entity.getY() + 0.6 + (vertRand * Math.sin(t)) + (vertRand2 * Math.cos(t));
				double z = entity.getZ() + right.z * (radius * Math.cos(t));
				float[] color = bloodColors[(int) (Math.random() * bloodColors.length)];
				// A count of 1 with zero spread and zero speed puts each dust particle exactly on
				// its point.
				_level.sendParticles(new DustParticleOptions(new Vector3f(color[0], color[1], color[2]), 1.8f), x, y, z, 1, 0, 0, 0, 0);
			}
		}
		return sourceentity;
	}
}
