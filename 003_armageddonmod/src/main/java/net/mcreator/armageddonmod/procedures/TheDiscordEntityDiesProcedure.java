/*
 * Handles the given entity's death with two independent delayed tasks, queued with values 53 and
 * 100. The first drops four items at the passed x, y, z, plays particles and a sound, and gives
 * each nearby player a quote and a treasure bag. The second sends two closing messages to each
 * nearby player. It also grants the calamities advancement, plus one more message, to players who
 * have not completed it.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModBlocks;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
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

public class TheDiscordEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 53 and 100 tasks are queued side by side, not nested, so each delay counts from the
		// moment execute runs.
		ArmageddonModMod.queueServerWork(53, () -> {
			if (world instanceof ServerLevel _level) {
				// The item drops use the x, y, z passed into execute. The particles and the player
				// search use the entity's coordinates as they are when the task runs.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.THE_FAMINE_LORE_SCROLL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.THE_CHAOS_LORE_SCROLL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.THE_DISCORD_LORE_SCROLL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModBlocks.THE_CALAMITIES_RELIC_1.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1.5, 1, 1.5, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1.5, 1, 1.5, 0.15);
			// The m_5776_ result picks between two sound calls. Both look up the sound by
			// ResourceLocation in the Forge sound registry and use volume 1 and pitch 1 at the
			// same x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Every player inside the box of size 56 gets their own treasure bag spawned at
				// their own position, so two players yield two bags.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player)) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A76\"Even in my defeat, the cracks I\u2019ve sown will never fade.\"")), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									new ItemStack(ArmageddonModModItems.THE_CALAMITIES_TREASURE_BAG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
		ArmageddonModMod.queueServerWork(100, () -> {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(56), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player)) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									("\u00A79???: \u00A74\u00A7o\"The echoes of the fallen Calamities linger, their power fading into oblivion. Yet, with their end, a greater force awakens, unseen, untamed, and waiting for you to falter.\"")),
									false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74The Calamities have been defeated")), false);
						// Only players who have not yet earned the advancement get it and the follow-up message
						if (!(entityiterator instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_calamities_death")))
										.m_8193_())) {
							// Progress is fetched again, and each criterion name from m_8219_ is
							// passed to m_135988_ for the same advancement. The inner m_8193_
							// check repeats the outer one.
							if (entityiterator instanceof ServerPlayer _player) {
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_calamities_death")));
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("armageddon_mod:the_calamities_death")), criteria);
								}
							}
							// This message sits inside the same check, so players who already had
							// the advancement see only the two messages above.
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A7b\"The seals are shattered, and the essence of the fallen flows freely. Souls of the departed now linger in the mortal realm, awaiting a purpose")),
										false);
						}
					}
				}
			}
		});
	}
}
