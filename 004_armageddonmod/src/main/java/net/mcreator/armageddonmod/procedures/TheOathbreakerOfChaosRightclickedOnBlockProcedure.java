/*
 * Handles a right-click on a block with the item. The user gets a 100-tick effect, and particles
 * and two sounds mark the clicked point. Every living entity near that point except players and
 * tamed animals is launched upward, stunned for 60 ticks, set on fire and dealt 30 damage. The
 * item then loses durability and, when used by a player, goes on cooldown.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class TheOathbreakerOfChaosRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, true));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.DOOM_PARTICLE.get(), x, y, z, 25, 2, 1, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 2, 1, 2, 0.2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is drawn between 0.6 and 1; the server branch sends the sound to nearby
				// players, while the client branch plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:soul_crusher_sound")),
						SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:soul_crusher_sound")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the clicked point grown by 6 on each axis; sorting only fixes the
			// order in which targets are handled, not which ones are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player)) {
					// Any tamed animal is skipped, whoever its owner is; the player check before
					// this also spares the user.
					if (!((entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_20256_(new Vec3(0, 1.5, 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.STUN.get(), 60, 0, false, true));
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 30);
						}
					}
				}
			}
		}
		{
			ItemStack _ist = (itemstack);
			// Two points of durability are taken per use. When that breaks the item, one is
			// removed from the stack and the damage is reset to 0, so any item left in the stack
			// starts at full durability.
			if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The cooldown of 280 ticks (14 seconds at 20 ticks per second) is set on the item type,
		// so every stack of this item is blocked, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 280);
	}
}
