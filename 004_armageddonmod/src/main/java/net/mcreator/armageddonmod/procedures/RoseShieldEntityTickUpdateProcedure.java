/*
 * Each player tick, at the end phase, checks through the Curios API whether the ROSE_SHIELD curio
 * is equipped. While it is, one mob effect is removed from the wearer every tick. If the
 * "ColossalShield" persistent flag is also set, a fixed 2 is added to one attribute's base value.
 * A second persistent flag, "ColossalShieldEffect", records that the bonus is in place. That way
 * the bonus is added once and taken back once when either condition stops holding.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class RoseShieldEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check for any entity without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findEquippedCurio((Item) ArmageddonModModItems.ROSE_SHIELD.get(), _livEnt).isPresent()
				: false)) {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19613_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// The flag pairs every +2 with exactly one -2. With a base of 4, equipping while
		// ColossalShield is set gives 6 and sets the flag, and later ticks skip the add.
		// Unequipping or clearing ColossalShield gives 4 again and clears the flag.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) ArmageddonModModItems.ROSE_SHIELD.get(), _livEnt).isPresent()
				: false) && entity.getPersistentData().m_128471_("ColossalShield")) {
			if ((entity.getPersistentData().m_128471_("ColossalShield"))
					&& (!(entity.getPersistentData().m_128471_("ColossalShieldEffect")))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2);
				entity.getPersistentData().m_128379_("ColossalShieldEffect", true);
			}
		} else if (entity.getPersistentData().m_128471_("ColossalShieldEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 2);
			entity.getPersistentData().m_128379_("ColossalShieldEffect", false);
		}
	}
}
