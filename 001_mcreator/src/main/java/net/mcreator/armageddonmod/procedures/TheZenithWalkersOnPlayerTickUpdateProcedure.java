/*
 * Applies the effects of the THE_ZENITH_WALKERS curio at the END phase of each player tick. While
 * the Curios API finds the curio equipped, the procedure may spawn RELIC_PARTICLES. It also keeps
 * two ADDITION modifiers under fixed UUIDs: 0.07 on Attributes.f_22279_ and 0.5 on
 * ForgeMod.STEP_HEIGHT_ADDITION. When the curio is not equipped, zero-amount modifiers with those
 * two UUIDs go to m_22130_. A second block, again gated on the curio, sets the middle velocity
 * component to zero above Blocks.f_49991_ or Blocks.f_49990_, reading the world the handler takes
 * from the player.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class TheZenithWalkersOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The world passed on is the one the player's m_9236_() returns, and both the particle
			// step and the block lookups use it.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.THE_ZENITH_WALKERS.get(), _livEnt).isPresent() : false)) {
			// Particles need the BOOTS_PARTICLES config value to be true and the world to be a
			// ServerLevel, so a world of any other type spawns none here.
			if (ArmageddonConfigConfiguration.BOOTS_PARTICLES.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ArmageddonModModParticleTypes.RELIC_PARTICLES.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 1, 0.75, 1, 0.15);
			}
			// Like the other curio procedures, this adds the modifier only when m_22111_ finds
			// nothing under the UUID and m_22109_ is false; a tick that already finds it adds
			// nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("0ebe4ecc-4afc-4472-964c-dbd22654103e")) == null : false)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22109_(
							new AttributeModifier(UUID.fromString("0ebe4ecc-4afc-4472-964c-dbd22654103e"), "zenith_walkers_modifier", 0.07, AttributeModifier.Operation.ADDITION)) : false))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22279_).m_22118_(
							new AttributeModifier(UUID.fromString("0ebe4ecc-4afc-4472-964c-dbd22654103e"), "zenith_walkers_modifier", 0.07, AttributeModifier.Operation.ADDITION));
			}
			// The step-height modifier is checked independently of the speed modifier and has its
			// own UUID, so if only one of the two is found, the other is still added.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22111_(UUID.fromString("cab16ed7-d3e3-48e9-9c11-6f4914a7b762")) == null : false)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(
							new AttributeModifier(UUID.fromString("cab16ed7-d3e3-48e9-9c11-6f4914a7b762"), "zenith_walkers_modifier2", 0.5, AttributeModifier.Operation.ADDITION)) : false))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(
							new AttributeModifier(UUID.fromString("cab16ed7-d3e3-48e9-9c11-6f4914a7b762"), "zenith_walkers_modifier2", 0.5, AttributeModifier.Operation.ADDITION));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22130_(new AttributeModifier(UUID.fromString("0ebe4ecc-4afc-4472-964c-dbd22654103e"), "zenith_walkers_modifier", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22130_(new AttributeModifier(UUID.fromString("cab16ed7-d3e3-48e9-9c11-6f4914a7b762"), "zenith_walkers_modifier2", 0, AttributeModifier.Operation.ADDITION));
		}
		// The surface handling is a separate block after the attribute branch and repeats the
		// curio lookup, so it runs only while the curio is equipped.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.THE_ZENITH_WALKERS.get(), _livEnt).isPresent() : false)) {
			// Cancel vertical motion above lava and water so the wearer walks on their surface
			if (!entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.1), entity.m_20189_())).m_60734_() == Blocks.f_49991_ && !entity.m_20077_())) {
				// Rebuilds the velocity from the first and third components of m_20184_(), each
				// multiplied by 1 and so unchanged, with 0 in the middle; for example (0.2, -0.3,
				// 0.1) becomes (0.2, 0, 0.1). The test before it needs m_6144_() false, the block
				// 0.1 below the m_20186_() coordinate to be Blocks.f_49991_, and m_20077_() false.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1), 0, (entity.m_20184_().m_7094_() * 1)));
			}
			// Applies the same rule to Blocks.f_49990_, with m_20069_() in place of m_20077_().
			// The block is sampled 0.1 below m_20186_(), so at 64.0 the lookup uses 63.9.
			if (!entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.1), entity.m_20189_())).m_60734_() == Blocks.f_49990_ && !entity.m_20069_())) {
				// Same velocity rebuild as above: only the middle component is replaced by 0.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1), 0, (entity.m_20184_().m_7094_() * 1)));
			}
		}
	}
}
