/*
 * Keeps a +3 ADDITION modifier, keyed by one fixed UUID, on the player's f_22281_ attribute for as
 * long as the Seal of Cataclysm is found in one of their Curios slots. Forge calls onPlayerTick
 * through the event-bus subscription, and it hands the player to the private execute. That method
 * either attaches the modifier or calls m_22130_ with a modifier of the same UUID, once per tick.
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
public class SealOfCataclysmOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase, so handling only END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plorganism && CuriosApi.getCuriosHelper().findEquippedCurio((ArmageddonModModItems.SEAL_OF_CATACLYSM.get()), _plorganism)
				.isPresent())

		{
			// A new modifier is built and m_22118_ is called only when the m_22111_ lookup by this
			// UUID gives null and m_22109_ returns false. An entry already found under the UUID is
			// left as it is. Example: a total of 1 before additions reads 4 once attached.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("c24e096f-3242-4ddf-a7b8-8bfe87efcca3")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("c24e096f-3242-4ddf-a7b8-8bfe87efcca3"), "seal_of_cataclysm_modifier", 3, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
							new AttributeModifier(UUID.fromString("c24e096f-3242-4ddf-a7b8-8bfe87efcca3"), "seal_of_cataclysm_modifier", 3, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(
					new AttributeModifier(UUID.fromString("c24e096f-3242-4ddf-a7b8-8bfe87efcca3"), "seal_of_cataclysm_modifier", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
