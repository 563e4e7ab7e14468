/*
 * Keeps a one-time -4 on the base value of a player's f_22276_ in step with the Vampiric Talisman
 * curio. Each player tick checks Curios for the item. The persistent VampiricTalisman flag, set by
 * the equip procedures, gates the change, and VampiricTalismanEffect records whether the -4 is in
 * place.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class VampiricTalismanOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END runs, so the check happens once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Apply the max health penalty once while worn, restore it once removed
		if (entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.VAMPIRIC_TALISMAN.get(), _livingEntity).isPresent() : false) {
			// Needs both the worn curio and the equip flag. The Effect flag stops the -4 from
			// stacking every tick.
			if (entity.getPersistentData().m_128471_("VampiricTalisman") && !(entity.getPersistentData().m_128471_("VampiricTalismanEffect"))) {
				{
					AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
					_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 4);
				}
				entity.getPersistentData().m_128379_("VampiricTalismanEffect", true);
			}
		} else if (!entity.getPersistentData().m_128471_("VampiricTalisman") && entity.getPersistentData().m_128471_("VampiricTalismanEffect")) {
			{
				// Reached only when the curio is not found, the equip flag is false and the
				// penalty is recorded. The +4 reverses the -4 above.
				AttributeInstance _attribute = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
				_attribute.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
			}
			entity.getPersistentData().m_128379_("VampiricTalismanEffect", false);
		}
	}
}
