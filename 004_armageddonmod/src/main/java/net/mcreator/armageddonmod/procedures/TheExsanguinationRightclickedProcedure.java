/*
 * Handles a right-click with the item. It swings the user's main hand, sends blood particles and a
 * sound at x, y, z, and hits nearby living non-players that are not tame with 20 damage plus a
 * 200-tick HEMORRHAGE. That burst runs once immediately and is queued twice more through
 * ArmageddonModMod.queueServerWork with 20 and 40. Finally the stack goes through a wear check
 * that can shrink it, and a Player user gets an 800-tick cooldown on the item.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheExsanguinationRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Bursts centre on the x, y, z passed in, not on the user's position, with spread 3 on
		// each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), x, y, z, 15, 3, 3, 3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.BLOODY_FEATHERS.get(), x, y, z, 20, 3, 3, 3, 0.2);
		// The sound plays on either side: through m_5594_ when m_5776_() is false, otherwise
		// through m_7785_, both at volume 1 and pitch 0.8.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Targets lie within 16 / 2d = 8 of the user's current position and are sorted nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips Players, TamableAnimals whose m_21824_() is true, and anything that is not
				// a LivingEntity.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && entityiterator instanceof LivingEntity) {
					// The damage type DamageTypes.f_268433_ is looked up in the registry, with
					// entity credited as the source.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 20);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 200, 0, false, false));
					// Two f_123766_ particles per target, spread only on the y axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, 0, 1, 0, 0.2);
				}
			}
		}
		// Second pulse; x, y, z keep their call-time values, but the damage sweep re-reads the
		// user's position, so the sound and the hits can separate if the user moves.
		ArmageddonModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), x, y, z, 15, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.BLOODY_FEATHERS.get(), x, y, z, 20, 3, 3, 3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A target in range for all three pulses takes 3 × 20 = 60 damage before
				// reductions, and its HEMORRHAGE is reset to 200 ticks each time.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player) && !(entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, 0, 1, 0, 0.2);
					}
				}
			}
		});
		// Third pulse, identical to the second, queued with 40.
		ArmageddonModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), x, y, z, 15, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.BLOODY_FEATHERS.get(), x, y, z, 20, 3, 3, 3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.attack.swoosh2")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player) && !(entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, 0, 1, 0, 0.2);
					}
				}
			}
		});
		{
			ItemStack _ist = itemstack;
			// m_220157_ runs with amount 2 and a fresh RandomSource. When it returns true, the
			// stack shrinks by one and its m_41721_ value is reset to 0.
			if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Only a Player user gets the cooldown: 800 ticks, 40 seconds at 20 ticks per second. It
		// is keyed by the item, not by this one stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
	}
}
