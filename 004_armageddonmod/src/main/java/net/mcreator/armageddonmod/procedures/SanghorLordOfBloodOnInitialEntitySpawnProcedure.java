/*
 * Runs when the boss entity is first spawned and stages its entrance. It starts the
 * "animation.sanghor.spawn" animation, applies two long effects and turns the boss toward the
 * nearest player in a 24-unit box. It also bursts particles. Four tasks queued through
 * ArmageddonModMod.queueServerWork replay sounds and particles at delays 70, 130, 160 and 185, and
 * the last one also spawns four blood orbs around the boss. Before any of those tasks run, the
 * boss's max health is raised by a bonus per player within 128 of it, and its health is refilled.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodEntity;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SanghorLordOfBloodOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running count of players met in the health loop at the end. It decides whether a player
		// adds 500 (the first) or 300 (every later one).
		double number = 0;
		if (entity instanceof SanghorLordOfBloodEntity) {
			((SanghorLordOfBloodEntity) entity).setAnimation("animation.sanghor.spawn");
		}
		// Both effects last 240 ticks at amplifier 99 with the ambient and visible flags false, so
		// they show no particles. Each is added only when m_5776_() on the entity's level returns
		// false.
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
			_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 99, false, false));
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 99, false, false));
		// The box query is repeated once for each of x, y and z of the look target. Each copy
		// sorts players by m_20275_ distance to the boss and takes the first, so all three
		// coordinates come from the same nearest player.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 24, 24, 24), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 24, 24, 24), e -> true).stream()
							.sorted(new Object() {
								// An anonymous holder turns the boss coordinates into a
								// comparator; ascending order puts the closest player first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20185_(),
							(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 24, 24, 24), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20186_(),
							(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 24, 24, 24), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20189_()));
		}
		// Spawns 40 custom blood droplets and 20 of a vanilla particle, spread 3 on each axis at
		// speed 0.25. This happens only on a ServerLevel, so a client-side level spawns none here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 3, 3, 3,
					0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 0.25);
		// The delayed tasks play their sounds at the x, y, z passed to execute. They read the
		// entity's position only when they run, for particles and orbs, so if the boss has moved
		// the two places differ.
		ArmageddonModMod.queueServerWork(70, () -> {
			// A server level broadcasts the sound with a null source player; any other Level plays
			// it locally through m_7785_ instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 0.6f, false);
				}
			}
			// A second sound in the same task plays at pitch 1, while the first uses 0.6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:earthquacksound")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:earthquacksound")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 3, 3,
						3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 0.25);
		});
		// The second cue repeats the enchantment-table sound and the particle burst, without the
		// second sound.
		ArmageddonModMod.queueServerWork(130, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 0.6f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 3, 3,
						3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 0.25);
		});
		// The third cue is sound only, with no particles.
		ArmageddonModMod.queueServerWork(160, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:eldorath.axe.swing")),
							SoundSource.MASTER, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armageddon_mod:eldorath.axe.swing")), SoundSource.MASTER, 1, 0.6f, false);
				}
			}
		});
		// The last cue repeats the sound and the particles, then places the orbs.
		ArmageddonModMod.queueServerWork(185, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 0.6f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 3, 3,
						3, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 0.25);
			// The four orbs form a plus shape, one block up and 4 away on x and on z. A boss at
			// (10, 64, 20) gets orbs at (14, 65, 20), (6, 65, 20), (10, 65, 16) and (10, 65, 24).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArmageddonModModEntities.BLOOD_ORB.get().m_262496_(_level,
						BlockPos.m_274561_((entity.m_20185_() + 4), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so m_20334_(0, 0, 0) is called only on an orb
				// that was actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArmageddonModModEntities.BLOOD_ORB.get().m_262496_(_level,
						BlockPos.m_274561_((entity.m_20185_() - 4), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArmageddonModModEntities.BLOOD_ORB.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArmageddonModModEntities.BLOOD_ORB.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Raise max health for each player nearby and refill health
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Gathers every entity whose box meets the boss point inflated by 128 on each side,
			// sorted nearest first. Only Player instances count in the loop below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each player raises the max-health base value and then sets health to the new
			// maximum. Three players give 500 + 300 + 300 = 1100 extra, with health refilled after
			// each step.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					number = number + 1;
					if (number == 1) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 500);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
					}
					// The branches for 2 through 5 and for 6 or more all add 300. So only the
					// first player's bonus differs, and the sort order never changes the total.
					if (number == 2) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
					}
					if (number == 3) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
					}
					if (number == 4) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
					}
					if (number == 5) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
					}
					// There is no upper limit: ten players give 500 + 9 × 300 = 3200 extra.
					if (number >= 6) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 300);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
					}
				}
			}
		}
	}
}
