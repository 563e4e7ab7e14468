/*
 * Builds up a stacking SOLAR_SEAR effect on non-player mobs hit with Helionite gear or configured
 * weapons, and sets it off once it stacks high enough. Forge calls onEntityAttacked for every
 * LivingAttackEvent and passes the victim, its level and position, and the attacking entity to
 * execute. Execute checks the attacker's held item and skips players, tamed pets and mobs under
 * RESILIENT. It then raises the sear amplifier, and once that passes 8 it clears the sear and
 * deals burst damage, stun and fire. RESILIENT is applied after each burst, so it acts as a
 * cooldown during which that target can't be seared again.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber public class HelioniteWeaponLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The last argument is the entity credited with the attack, taken from the damage
			// source. It can be null, and execute then does nothing.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's main-hand item qualifies in three ways: it is one of the listed Helionite
		// items, its registry id string is in the SOLAR_SEAR_WEAPONS config list, or it has the
		// forge:solarsear_weapons item tag. An attacker that is not a LivingEntity is tested with
		// the empty stack instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_SWORD.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_PICKAXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_AXE.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_SHOVEL.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_HOE.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_PAXEL.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_SCYTHE.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.THE_WORLD_FLARE_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.THE_EYE_OF_THE_SUN.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.TRUE_HELIONITE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.HELIONITE_THROWING_DAGGER.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.THE_DUSKFIRE_BLADE.get()
				|| ArmageddonConfigConfiguration.SOLAR_SEAR_WEAPONS.get().contains(ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:solarsear_weapons"))))) {
			// Players, tamed tamable animals and mobs still under RESILIENT are skipped, so a
			// target that just burst can't start stacking again until RESILIENT runs out.
			if (!(entity instanceof Player) && entity instanceof LivingEntity && !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.RESILIENT.get()))) {
				// Each hit that qualifies resets the sear to 60 ticks at one amplifier higher, so
				// the stack only grows while hits land less than 3 seconds apart.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.SOLAR_SEAR.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.SOLAR_SEAR.get(), 60,
								(((new Object() {
									// Reads the amplifier from before this hit, so the new
									// instance is one level above it.
									public int getAmplifier() {
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.SOLAR_SEAR.get()))
											return _livEnt.m_21124_(ArmageddonModModMobEffects.SOLAR_SEAR.get()).m_19564_();
										return 0;
									}
								}.getAmplifier()) + 1)), false, false));
				} else {
					// A target without the sear starts at amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.SOLAR_SEAR.get(), 60, 0, false, false));
				}
				// Once the sear has stacked past level 8 it bursts
				if ((new Object() {
					// Re-reads the amplifier just written. Hits in a chain give 0, 1, 2 and so on,
					// so the tenth hit reaches 9, which is above 8 and triggers the burst.
					public int getAmplifier() {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.SOLAR_SEAR.get()))
							return _livEnt.m_21124_(ArmageddonModModMobEffects.SOLAR_SEAR.get()).m_19564_();
						return 0;
					}
				}.getAmplifier()) > 8) {
					// The sear is removed first, so the next chain on this target starts again
					// from amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ArmageddonModModMobEffects.SOLAR_SEAR.get());
					// On the server the sound goes to nearby players with no one left out. On a
					// client it only plays locally. Volume is 1 and pitch is 0.65.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("armageddon_mod:zoranthzenith.idle")), SoundSource.MASTER, 1, (float) 0.65);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("armageddon_mod:zoranthzenith.idle")), SoundSource.MASTER, 1, (float) 0.65, false);
						}
					}
					// Each kind of particle is sent 10 times, spread 2, 1 and 2 blocks around the
					// target, with speed 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ArmageddonModModParticleTypes.HOLY_FLAME.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 2, 1, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 2, 1, 2, 0.2);
					// Entity types in the forge:armageddon_bosses tag take the smaller burst: the
					// attacker's f_22281_ attribute value plus 25, and 8 seconds of fire. Other
					// mobs take plus 40 and 12 seconds. With a value of 10, a boss takes 35 and
					// any other mob takes 50. Both kinds get 60 ticks of STUN.
					if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:armageddon_bosses")))) {
						// The damage source names the attacker, so the burst is credited to it.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_), sourceentity), (float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + 25));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.STUN.get(), 60, 0, false, true));
						entity.m_20254_(8);
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_), sourceentity), (float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + 40));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.STUN.get(), 60, 0, false, true));
						entity.m_20254_(12);
					}
					// If the attacker wears SHIELD_OF_THE_RESILIENTS as a curio, the cooldown is
					// RESILIENT_BASE_DURATION minus 30 ticks, so the target can be seared again
					// sooner. For example, a base of 200 gives 170. Without the curio the full
					// base is used.
					if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SHIELD_OF_THE_RESILIENTS.get(), _livEnt).isPresent()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT.get(), (int) (((double) ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()) - 30), 0, false, true));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 2, 1, 2, 0.2);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT.get(), (int) ((double) ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()), 0, false, true));
					}
				}
			}
		}
	}
}
