/*
 * Gives a player a flat +2 on the f_22281_ attribute while the NETHERBOUND_SHACKLES curio is
 * equipped and takes it away otherwise. Forge calls onPlayerTick every player tick, and the END
 * phase runs execute, which either adds the modifier once or removes it. The fixed UUID links the
 * added modifier, the presence checks and the removal.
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

@Mod.EventBusSubscriber public class NetherboundShacklesOnPlayerTickUpdateProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the work is done once per tick.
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
		// Without the curio, the removal call runs on every tick. The 0.0 amount in that object
		// does not matter, because it matches the added modifier by UUID.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.NETHERBOUND_SHACKLES.get(), _livEnt).isPresent()) {
			// Both tests must find the UUID absent before the +2 is added, so it is applied once
			// and does not stack each tick.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("0f0a86f2-a441-4921-b1b0-15cab9931198")) : null) == null) {
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("0f0a86f2-a441-4921-b1b0-15cab9931198"), "netherbound_shakles_modifier", 2, AttributeModifier.Operation.ADDITION)) : false)) {
					if (entity instanceof LivingEntity _entAttr)
						_entAttr.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("0f0a86f2-a441-4921-b1b0-15cab9931198"), "netherbound_shakles_modifier", 2, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("0f0a86f2-a441-4921-b1b0-15cab9931198"), "netherbound_shakles_modifier", 0.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
