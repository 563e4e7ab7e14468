/*
 * When an entity joins a level, scales its attribute base values by configured factors, but only
 * while the IS_HARDMODE_ACTIVATE config and the world's HarmodeStart are both set and the type is
 * not tagged forge:armageddon_bosses. Mobs get f_22276_ multiplied by HARDMODE_HEALTH_MODIFIER2.
 * Monsters and minecraft:raider types get f_22281_ multiplied by HARDMODE_DAMAGE_MODIFIER. Both
 * changes run 5 later through queueServerWork, and persistent booleans set inside those tasks make
 * later joins of the same entity skip it.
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
		if ((ArmageddonConfigConfiguration.IS_HARDMODE_ACTIVATE.get())
				&& ArmageddonModModVariables.MapVariables.get(world).HarmodeStart
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armageddon_bosses"))))) {
			// The health_doubled flag limits the scaling to once per entity. With base 20 and
			// modifier 2, the first join gives 40, and later joins of the same entity leave it at
			// 40 instead of 80. Inside the task, m_21153_ receives m_21233_ only after the base
			// value has been rewritten.
			if (entity instanceof Mob && !(entity.getPersistentData().m_128471_("health_doubled"))) {
				ArmageddonModMod.queueServerWork(5, () -> {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * (ArmageddonConfigConfiguration.HARDMODE_HEALTH_MODIFIER2.get()));
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)));
					entity.getPersistentData().m_128379_("health_doubled", true);
				});
			}
			// This test is separate from the Mob block above, so a Monster can receive both
			// scalings, each guarded by its own persistent flag.
			if (!(entity.getPersistentData().m_128471_("damage_doubled")) && (entity instanceof Monster || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raider"))))) {
				ArmageddonModMod.queueServerWork(5, () -> {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * (ArmageddonConfigConfiguration.HARDMODE_DAMAGE_MODIFIER.get()));
					entity.getPersistentData().m_128379_("damage_doubled", true);
				});
			}
		}
	}
}
