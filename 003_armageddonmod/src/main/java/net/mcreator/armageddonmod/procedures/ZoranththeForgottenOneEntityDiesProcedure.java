/*
 * Plays a death sound and a particle burst at the given position, then queues four delayed steps
 * through ArmageddonModMod.queueServerWork with delays of 40, 73, 93 and 105, all counted from
 * this call. The later steps add more particles and a second sound. The last step drops a relic
 * and a lore scroll at the position and gives each player within 56 blocks a treasure bag at their
 * own position. Players who lack the keeper advancement also get two chat messages and are granted
 * all its remaining criteria.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModBlocks;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZoranththeForgottenOneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is sent to nearby players with no source player, while
				// on the client it only plays locally; the pitch is random between 0.8 and 1.2.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.living.sound")),
						SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:zoranth.living.sound")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
			}
		}
		// Particles are only sent through a ServerLevel: 30 of them, spread 3, 1 and 3 blocks on
		// x, y and z, with speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 30, 3, 1, 3, 0.2);
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// Each queued lambda checks the world type again, since it runs later and captures
			// only the world and the copied coordinates.
			ArmageddonModMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, _x, _y, _z, 30, 3, 2, 3, 0.2);
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// The vertical spread grows from 2 in the previous step to 2.5 here and 3 in the next,
			// so the bursts climb over time.
			ArmageddonModMod.queueServerWork(73, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, _x, _y, _z, 30, 3, 2.5, 3, 0.2);
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			ArmageddonModMod.queueServerWork(93, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This second sound uses a lower pitch range, 0.6 to 1, and plays together
						// with two particle bursts at the same spread.
						_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")),
								SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1));
					} else {
						_level.m_7785_(_x, _y, _z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, _x, _y, _z, 30, 3, 3, 3, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, _x, _y, _z, 30, 3, 3, 3, 0.2);
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			ArmageddonModMod.queueServerWork(105, () -> {
				if (world instanceof ServerLevel _level) {
					// The relic and the scroll each drop once at the death position, whether or
					// not any player is near.
					ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(ArmageddonModModBlocks.ZORANTH_RELIC.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(ArmageddonModModItems.ZORANTH_LORE_SCROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				Vec3 _center = new Vec3(_x, _y, _z);
				// The box is the single point grown by 56 on every axis, which makes a cube 112
				// blocks wide. Entities are sorted by squared distance, nearest first, and this
				// sets the order in which players get bags and messages.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only players are handled; any other entity in the box is passed over.
					if ((entityiterator instanceof Player)) {
						if (world instanceof ServerLevel _level) {
							// Every player in range gets a bag at their own feet, including
							// players who already have the advancement, because the skip below
							// comes after this drop.
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									new ItemStack(ArmageddonModModItems.ZORANTH_TREASURE_BAG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// Players who already have the advancement get the bag but no messages
						if (entityiterator instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
								&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_netherite_keeper"))).m_8193_())
							continue;
						// Messages are only sent when the player's level is not client-side.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§aYou won this battle, congratulations. The Ancient Debris are now yours. But be careful, the Nether will claim your soul in exchange."), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eYou can now use your Netherite Tools!"), false);
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_netherite_keeper"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Awarding each remaining criterion completes the advancement, so the
							// check above skips this player on any later call.
							if (!_ap.m_8193_())
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			});
		}
	}
}
