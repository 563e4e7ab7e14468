/*
 * Ticks a lingering sunbeam entity. It ages and removes itself, and emits two particle types
 * spread 1.25 horizontally and 0 vertically. It also burns and damages whatever is close by. It
 * does not change its own motion, and its targets are not limited to living entities.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.entity.PassiveSunbeamEntity;
import net.mcreator.armageddonmod.entity.ShadowedSpearEntity;
import net.mcreator.armageddonmod.entity.Sunbeam1Entity;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PassiveSunbeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the age starting at 0, removal comes on the 201st tick and only on the server.
		if (entity.getPersistentData().m_128459_("DespawnTime") >= 200) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("DespawnTime", (entity.getPersistentData().m_128459_("DespawnTime") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.HOLY_FLAME.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 1.25, 0, 1.25, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 1.25, 0, 1.25, 0.2);
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating by 1 gives a 2-block cube centred on the beam. Players, other sunbeams and
			// the two listed spear and beam entity types are skipped.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof PassiveSunbeamEntity) && !(entityiterator instanceof ShadowedSpearEntity) && !(entityiterator instanceof Sunbeam1Entity)) {
					// Each target is set on fire for 10 seconds and then takes 10 damage
					// attributed to the beam, repeated on every tick it stays inside.
					entityiterator.m_20254_(10);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 10);
				}
			}
		}
	}
}
