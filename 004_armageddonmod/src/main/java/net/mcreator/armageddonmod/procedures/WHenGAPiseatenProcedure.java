/*
 * Counts the golden apples each entity eats and applies golden apple sickness when a threshold is
 * reached. onUseItemFinish passes every finished item use to execute. While the sickness config is
 * on, execute adds one to a double counter stored in the entity's persistent data under
 * goldenapple_counter. The threshold depends on equipped curios: 6 with the golden spoon, 9 with
 * the spoon of the last repast, and 4 otherwise. The golden spoon is checked first, so it wins
 * when both spoons are equipped. Reaching the threshold applies a 300-tick sickness effect at
 * amplifier 0 and resets the counter to 0.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class WHenGAPiseatenProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((ArmageddonConfigConfiguration.IS_GAPPLE_SICKNESS_ACTIVE.get()) == true)) {
			// A use counts only if the item whose use finished is a golden apple; without an
			// event, a golden apple must be in the main or off hand.
			if (event instanceof LivingEntityUseItemEvent.Finish _useEvent ? _useEvent.getItem().m_41720_() == Items.f_42436_
					: (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_))) {
				// Example with no spoon, starting from 0: the first three apples take the counter
				// to 1, 2 and 3. The fourth takes it to 4, which passes the >= 4 test, applies
				// sickness and resets the counter, so a new cycle starts.
				entity.getPersistentData().m_128347_("goldenapple_counter", (entity.getPersistentData().m_128459_("goldenapple_counter") + 1));
				// Equipped spoons raise the number of apples tolerated before sickness
				if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.GOLDEN_SPOON.get(), _livingEntity).isPresent())) {
					// With the golden spoon, five apples in a cycle pass without effect and the
					// sixth triggers sickness.
					if (entity.getPersistentData().m_128459_("goldenapple_counter") >= 6) {
						if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get(), 300, 0, false, true));
						// The reset sits outside the level check, so the counter restarts even
						// when no effect was applied.
						entity.getPersistentData().m_128347_("goldenapple_counter", 0);
					}
				} else if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SPOON_OF_THE_LAST_REPAST.get(), _livingEntity).isPresent())) {
					// The spoon of the last repast tolerates eight apples per cycle; the ninth
					// triggers sickness.
					if (entity.getPersistentData().m_128459_("goldenapple_counter") >= 9) {
						if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get(), 300, 0, false, true));
						entity.getPersistentData().m_128347_("goldenapple_counter", 0);
					}
				} else {
					if (entity.getPersistentData().m_128459_("goldenapple_counter") >= 4) {
						if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ArmageddonModModMobEffects.GOLDEN_APPLE_SICKNESS.get(), 300, 0, false, true));
						entity.getPersistentData().m_128347_("goldenapple_counter", 0);
					}
				}
			}
		}
	}
}
