/*
 * Handles a hit by a tool. It reads the attacker's persistent data flag "eclipsiumedge". When the
 * flag is true, every non-player LivingEntity in the box around the target is hit, including the
 * target itself, because the box is centred on it. Each one gets m_20254_(10), VOID_FLAME for 100
 * at amplifier 0, two particle bursts and 15 damage. After that, and whatever the flag says, a
 * target whose type is in forge:armageddon_bosses takes another 30 damage.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EclipsiumEdgeLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if ((sourceentity.getPersistentData().m_128471_("eclipsiumedge"))) {
            {
                // Area effect on every non-player living entity around the target, nearest first
                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                // The box starts as a single point at the target's position and is grown with
                // m_82400_(4.0). Sorting changes only the order in which entities are hit, not
                // which ones are hit.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (!(entityiterator instanceof Player) && entityiterator instanceof LivingEntity) {
                        entityiterator.m_20254_(10);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123744_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 10, 1, 0.5, 1, 0.25);
                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.VOID_FLAME.get(), 100, 0, false, false));
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123760_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 10, 1, 0.5, 1, 0.25);
                        // The damage source is built from the registry entry DamageTypes.f_268433_
                        // and carries no attacking entity. Each qualifying entity takes 15 from
                        // this call.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
                    }
                }
            }
        }
        // This check runs apart from the flag check above. With the flag set, a non-player boss
        // target takes 15 in the loop and then 30 here, so 45 across two damage calls.
        if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armageddon_bosses"))))) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
        }
    }
}
