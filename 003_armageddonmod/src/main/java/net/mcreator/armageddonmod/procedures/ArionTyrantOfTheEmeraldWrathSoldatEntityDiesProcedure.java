/*
 * Runs when the boss dies at x, y, z. It sends 25 particles at once, queues a vindicator death
 * sound at a delay of 164, and queues the rewards at 230. The reward step drops a relic and a lore
 * scroll at the death point. Each player found nearby gets a treasure bag at their feet. Players
 * who don't yet hold the advancement also get two messages and then every criterion of the
 * advancement.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;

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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArionTyrantOfTheEmeraldWrathSoldatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the world is a ServerLevel, so other worlds get none.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 2, 1, 2, 0.15);
		}
		// Queued with a smaller delay than the reward step, so the sound comes before the drops.
		ArmageddonModMod.queueServerWork(164, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same sound at the same spot at volume and pitch 1.
					// They differ only in whether m_5776_ is false or true.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		});
		// x, y and z are captured, so the drops appear at the death point even if something has
		// moved since.
		ArmageddonModMod.queueServerWork(230, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModBlocks.ARION_RELIC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.ARION_LORE_SCROLL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The box starts as a point at the death spot and is grown by 56 through m_82400_. The
			// filter accepts every entity, and the loop keeps only players.
			for (Entity entityiterator : world.m_6443_(Entity.class, new Object() {
				Vec3 center = new Vec3(x, y, z);

				public AABB getArea(double range) {
					return new AABB(center, center).m_82400_(range);
				}
			}.getArea(56), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).toList()) {
				if (entityiterator instanceof Player) {
					if (world instanceof ServerLevel _level) {
						// The bag is spawned before the advancement check, so every player in
						// range gets one, even those who skip the messages.
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								new ItemStack(ArmageddonModModItems.ARION_TREASUREBAG.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// players who already hold the advancement get no messages
					if (entityiterator instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_emerald_keeper"))).m_8193_())
						continue;
					// Each message goes out only when the player's level reports m_5776_ false.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§aThe emerald’s brilliance is now yours, but remember--such power always demands a price."),
								(false));
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eYou can now use your Emerald Tools!"), (false));
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_emerald_keeper"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awards each criterion name reported by the progress. A later kill
							// then finds the advancement held and skips this player's messages.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		});
	}
}
