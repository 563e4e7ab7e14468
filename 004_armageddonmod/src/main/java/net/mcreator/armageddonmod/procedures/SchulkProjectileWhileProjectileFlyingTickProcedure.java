/*
 * Runs for a projectile and damages what lies around it. On each call it passes true to m_20242_
 * on the projectile, sends one particle at its position and collects every entity in a box grown
 * by 2 around that point. Each collected entity that passes the filter takes 50 damage. Each call
 * also queues a task that runs after a delay of 60 and removes the projectile when its level is
 * not client side.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SchulkProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0.25);
		Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// The box starts as a single point at the projectile and is grown by 2, and the filter e
		// -> true keeps everything. The sort only sets the order in which damage is dealt, not
		// which entities are hit.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Entities are skipped if they are a Player, if they are a TamableAnimal for which
			// m_21824_ is true, or if their type is in the armageddon_mod:is_immune_schulk_attack
			// tag. All other entities are hit.
			if (!(entityiterator instanceof Player) && !(((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))
					|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("armageddon_mod:is_immune_schulk_attack")))))) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 50);
			}
		}
		// Nothing stops a second queue, so calling this N times queues N removal tasks, and the
		// later ones run against a projectile that is already gone.
		ArmageddonModMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
