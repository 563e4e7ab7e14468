/*
 * Scales mob stats when entities join a level during hardmode. This applies only if the config
 * switch and the world's HarmodeStart map variable are both on and the type is not tagged
 * forge:armageddon_bosses. Mobs get their max-health base multiplied and are healed to the new
 * maximum. Monsters and entities tagged minecraft:raider get their attack-damage base multiplied.
 * Each change runs five ticks after joining and sets a persistent flag, so a later rejoin, such as
 * a chunk reload, does not multiply again.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IncreaseLifeOfMobsAndDamgetestProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		if (ArmageddonConfigConfiguration.IS_HARDMODE_ACTIVATE.get() && ArmageddonModModVariables.MapVariables.get(world).HarmodeStart
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armageddon_bosses"))))) {
			if (entity instanceof Mob && !entity.getPersistentData().m_128471_("health_doubled")) {
				// The health_doubled flag is written only when this delayed work runs, not when it
				// is queued.
				ArmageddonModMod.queueServerWork(5, () -> {
					// Entities lacking a max-health attribute skip the scaling. Example: base 20
					// with a modifier of 2.0 becomes 40, and the next step sets current health to
					// 40.
					if ((entity instanceof LivingEntity && (entity instanceof LivingEntity _lvLivingEntity
							? _lvLivingEntity.m_21051_(Attributes.f_22276_)
							: null) != null))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null)
								.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null).m_22115_()
										* ArmageddonConfigConfiguration.HARDMODE_HEALTH_MODIFIER2.get());
					if (entity instanceof LivingEntity _livingEntity) {
						_livingEntity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
					// The flag is written even when the attribute was missing, so such an entity
					// is never retried.
					entity.getPersistentData().m_128379_("health_doubled", true);
				});
			}
			// Damage scaling does not depend on the Mob check above, so a Monster can receive both
			// changes and both flags.
			if (!entity.getPersistentData().m_128471_("damage_doubled") && ((entity instanceof Monster) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raider"))))) {
				ArmageddonModMod.queueServerWork(5, () -> {
					// Same pattern for attack damage: base 3 with modifier 1.5 becomes 4.5;
					// entities without the attribute are skipped.
					if ((entity instanceof LivingEntity && (entity instanceof LivingEntity _lvLivingEntity
							? _lvLivingEntity.m_21051_(Attributes.f_22281_)
							: null) != null))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null)
								.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22115_()
										* ArmageddonConfigConfiguration.HARDMODE_DAMAGE_MODIFIER.get());
					// Set whether or not the attribute existed, so an entity that had none is not
					// queued again on rejoin.
					entity.getPersistentData().m_128379_("damage_doubled", true);
				});
			}
		}
	}
}
