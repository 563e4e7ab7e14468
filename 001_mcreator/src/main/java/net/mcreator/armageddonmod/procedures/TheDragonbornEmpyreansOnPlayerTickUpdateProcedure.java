/*
 * While the Dragonborn Empyreans are in a player's Curios slot, each END-phase player tick may
 * send particles at the player's position. It also keeps two UUID-keyed ADDITION modifiers
 * attached: +0.062 on f_22279_ and +0.5 on Forge's step-height addition attribute. Unlike the
 * other handlers, it passes the player's level from m_9236_, so execute can reach the particle
 * call. When the item is not found, m_22130_ is called for both UUIDs.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class TheDragonbornEmpyreansOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, event.player.m_9236_(), entity);
		}
	}

	/**
	 * Callers outside the tick event supply the level themselves, and a null event is passed on.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plorganism && CuriosApi.getCuriosHelper()
				.findEquippedCurio((ArmageddonModModItems.DRAGONBORN_EMPYREANS.get()), _plorganism).isPresent()) {
			// Particles depend on the BOOTS_PARTICLES config value, read on every tick, so a
			// change takes effect on the next tick. The modifiers below do not depend on it.
			if (ArmageddonConfigConfiguration.BOOTS_PARTICLES.get() == true) {
				// Only a ServerLevel matches this pattern, so for any other LevelAccessor no
				// particles are sent, while the modifier logic below still runs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 1, 0.75, 1, 0.2);
			}
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("9c2a7f55-6e31-41db-9b0f-3d2a7c6e8f44")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
						new AttributeModifier(UUID.fromString("9c2a7f55-6e31-41db-9b0f-3d2a7c6e8f44"), "dgb_empyreans_modifier", 0.062, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
							new AttributeModifier(UUID.fromString("9c2a7f55-6e31-41db-9b0f-3d2a7c6e8f44"), "dgb_empyreans_modifier", 0.062, AttributeModifier.Operation.ADDITION));
				}
			}
			// This modifier has a UUID separate from the f_22279_ one, so either can be attached
			// while the other already is.
			if (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22111_(UUID.fromString("da0c2e92-c0c6-4734-88b6-586e2907d498")) == null) {
				if (!((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(
						new AttributeModifier(UUID.fromString("da0c2e92-c0c6-4734-88b6-586e2907d498"), "dgb_empyreans_modifier2", 0.5, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(
							new AttributeModifier(UUID.fromString("da0c2e92-c0c6-4734-88b6-586e2907d498"), "dgb_empyreans_modifier2", 0.5, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(
					new AttributeModifier(UUID.fromString("9c2a7f55-6e31-41db-9b0f-3d2a7c6e8f44"), "dgb_empyreans_modifier", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(
					new AttributeModifier(UUID.fromString("da0c2e92-c0c6-4734-88b6-586e2907d498"), "dgb_empyreans_modifier2", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
