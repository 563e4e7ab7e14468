/*
 * At the END phase of each player tick, this procedure uses the Curios API to check for
 * VAMPIRIC_TALISMAN. While it is equipped, one ADDITION modifier of -4 is kept on
 * Attributes.f_22276_ under a fixed UUID. When it is not, the entity is cast to LivingEntity and a
 * zero-amount modifier with that UUID is passed to m_22130_.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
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
		// Filtering to the END phase keeps the check to one run per tick instead of two.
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
		// Attributes.f_22276_ also gets THE_HEART's +8 under a different UUID. With both curios
		// equipped, the two ADDITION amounts add up to 8 + (-4) = 4 on top of the base.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.VAMPIRIC_TALISMAN.get(), _livEnt).isPresent() : false)) {
			// The negative amount is added only when m_22111_ finds nothing under the UUID and
			// m_22109_ is false, so the -4 is not added again on later ticks that already find it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("c023d33d-5305-4d1d-ba0e-c0f53ca1d541")) == null : false)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22109_(
							new AttributeModifier(UUID.fromString("c023d33d-5305-4d1d-ba0e-c0f53ca1d541"), "vampiric_talisman_modifier", -4, AttributeModifier.Operation.ADDITION)) : false))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22276_).m_22118_(
							new AttributeModifier(UUID.fromString("c023d33d-5305-4d1d-ba0e-c0f53ca1d541"), "vampiric_talisman_modifier", -4, AttributeModifier.Operation.ADDITION));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("c023d33d-5305-4d1d-ba0e-c0f53ca1d541"), "vampiric_talisman_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
