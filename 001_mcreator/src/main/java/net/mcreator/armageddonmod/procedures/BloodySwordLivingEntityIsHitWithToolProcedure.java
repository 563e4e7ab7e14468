/*
 * When one living entity attacks another, this handler stacks BLEEDING on the target if the
 * attacker's m_21205_ stack is one of ten listed items, is listed by registry key in the
 * BLEEDING_WEAPONS config, or carries the forge:bleeding_weapons item tag. Once the stack passes
 * level 8 it bursts: the effect is cleared, sound and particles play, and the target takes extra
 * damage. That damage is the attacker's f_22281_ attribute value plus a share of the target's
 * m_21223_ value. The target then gets RESILIENT, whose presence blocks any further bleeding until
 * it runs out, and HEMORRHAGE. Equipped curios on the attacker change the rates and durations.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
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

@Mod.EventBusSubscriber
public class BloodySwordLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Position and target come from the attacked entity, and the attacker from m_7639_ of
			// the damage source; the event itself fills the nullable Event slot of the private
			// overload.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: passes null as the event and otherwise behaves the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Hits with no attacking entity end here, so nothing below needs a null check on either
		// side.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested against the ItemStack.f_41583_ constant instead of a
		// held stack. Players, non-living targets, targets whose m_21824_ check passes on a
		// TamableAnimal, and targets already holding RESILIENT are all excluded.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_SWORD.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_PICKAXE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_AXE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_SHOVEL.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_HOE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_PAXEL.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.BLOODY_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.THE_EXSANGUINATION.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmageddonModModItems.SANGUIR.get()
				|| (ArmageddonConfigConfiguration.BLEEDING_WEAPONS.get()).contains((ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())).toString())
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:bleeding_weapons"))))
				&& !(entity instanceof Player) && (entity instanceof LivingEntity)
				&& !((entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_())
						|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.RESILIENT.get())))))) {
			// Already bleeding: the effect is reapplied for 60 ticks at its current amplifier plus
			// one, so amplifier 3 becomes 4.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ArmageddonModModMobEffects.BLEEDING.get())) {
				// Effects are only added when m_5776_ of the target's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING.get(), 60,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(ArmageddonModModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1, false, false));
				// With BLOOD_FLASK equipped, the same step runs a second time, reading the
				// amplifier again after the first application, so each hit can climb two levels.
				if (sourceentity instanceof LivingEntity _sourceLivEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.BLOOD_FLASK.get(), _sourceLivEnt).isPresent())
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING.get(), 60,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(ArmageddonModModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1, false, false));
			} else {
				// A first hit starts the stack at amplifier 0 for 60 ticks; the flask's double
				// step does not apply here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.BLEEDING.get(), 60, 0, false, false));
			}
			// Enough stacked bleeding bursts: the effect is cleared and converted into extra damage
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(ArmageddonModModMobEffects.BLEEDING.get()).m_19564_() : 0)) > 8) {
				// Removing BLEEDING makes the next qualifying hit start again from amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ArmageddonModModMobEffects.BLEEDING.get());
				// The bleeding sound is played through m_5594_ when m_5776_ is false and through
				// m_7785_ otherwise, both at the target's position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("armageddon_mod:bleeding_sound")), SoundSource.MASTER, 1,
								(float) 0.75);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("armageddon_mod:bleeding_sound")), SoundSource.MASTER, 1, (float) 0.75, false);
					}
				}
				// 25 blood droplets on every burst; the flask adds 10 more below, and 5 more
				// follow at the end.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 2, 1, 2, 0.2);
				if (sourceentity instanceof LivingEntity _sourceLivEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.BLOOD_FLASK.get(), _sourceLivEnt).isPresent())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 2, 1, 2, 0.2);
					// Damage share of m_21223_ with the flask: 0.12 for entity types tagged
					// forge:armageddon_bosses, 0.15 for the rest. For example, an attribute value
					// of 7 and m_21223_ of 100 on a normal mob gives 7 + 15 = 22.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:armageddon_bosses")))) {
						// The damage source is built from the registry entry for
						// DamageTypes.f_268433_ and credits the attacker; the cast to LivingEntity
						// reads the attacker's f_22281_ attribute.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
								(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.12)));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
								(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.15)));
					}
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:armageddon_bosses")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
							(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.07)));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
							(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.09)));
				}
				// SHIELD_OF_THE_RESILIENTS shortens the RESILIENT immunity by 30 ticks, for
				// example a configured base of 100 gives 70, and shows relic particles.
				if (sourceentity instanceof LivingEntity _sourceLivEnt
						&& (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SHIELD_OF_THE_RESILIENTS.get(), _sourceLivEnt).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT.get(),
								(int) ((ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()) - 30), 0, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 2, 1, 2, 0.2);
				} else {
					// Without the shield, RESILIENT lasts the full configured base duration; in
					// both cases it stops this handler from building bleeding again until it ends.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.RESILIENT.get(), (int) (double) (ArmageddonConfigConfiguration.RESILIENT_BASE_DURATION.get()), 0, false, true));
				}
				// SANGUINE_VOW triples HEMORRHAGE to 300 ticks from the usual 100 and shows relic
				// particles.
				if (sourceentity instanceof LivingEntity _sourceLivEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SANGUINE_VOW.get(), _sourceLivEnt).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 300, 0, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 2, 1, 2, 0.2);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.HEMORRHAGE.get(), 100, 0, false, true));
				}
				// A final 5 blood droplets are spawned on every burst, whatever curios the
				// attacker wears.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ArmageddonModModParticleTypes.BLOOD_DROPLETS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 2, 1, 2, 0.2);
			}
		}
	}
}
