/*
 * Applies the effects of the THORNED_REQUITAL curio at the END phase of each player tick. While
 * the Curios API finds it equipped, three ADDITION modifiers are kept under fixed UUIDs: 6 on
 * Attributes.f_22284_, 2 on Attributes.f_22285_ and 0.16 on Attributes.f_22278_. When it is not
 * equipped, zero-amount modifiers with those UUIDs go to m_22130_. A second block, for a Player
 * wearing the curio, removes ten listed mob effects whenever they are present. It also calls
 * m_20095_() when m_6060_() is true.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.init.ArmageddonModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ThornedRequitalOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// event.player feeds both the curio lookup and the Player test further down.
			execute(event, event.player);
		}
	}

	/**
	 * Runs the procedure without a tick event; the body never reads the event parameter, so null
	 * is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.THORNED_REQUITAL.get(), _livEnt).isPresent() : false)) {
			// Each of the three modifiers is added only when m_22111_ finds nothing under its UUID
			// and m_22109_ is false. A tick that already finds one therefore leaves it alone, and
			// each modifier is checked independently of the others.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("44202fdd-73a4-4522-8e54-cd51f566c938")) == null : false)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_).m_22109_(
							new AttributeModifier(UUID.fromString("44202fdd-73a4-4522-8e54-cd51f566c938"), "throned_requital_modifier", 6, AttributeModifier.Operation.ADDITION)) : false))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22284_).m_22118_(
							new AttributeModifier(UUID.fromString("44202fdd-73a4-4522-8e54-cd51f566c938"), "throned_requital_modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			// Adds an amount of 2 on Attributes.f_22285_ under its own UUID, so whether it is
			// present does not depend on the first modifier.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("f3d70485-8fb2-475b-80ff-d9b574b3536e")) == null : false)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_).m_22109_(
							new AttributeModifier(UUID.fromString("f3d70485-8fb2-475b-80ff-d9b574b3536e"), "throned_requital_modifier2", 2, AttributeModifier.Operation.ADDITION)) : false))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f3d70485-8fb2-475b-80ff-d9b574b3536e"),
							"throned_requital_modifier2", 2, AttributeModifier.Operation.ADDITION));
			}
			// The 0.16 amount is added with ADDITION on top of the base value and any other
			// modifiers on Attributes.f_22278_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("e1630b64-30a7-47e7-91b8-f7d574ebaa49")) == null : false)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22109_(
							new AttributeModifier(UUID.fromString("e1630b64-30a7-47e7-91b8-f7d574ebaa49"), "throned_requital_modifier3", 0.16, AttributeModifier.Operation.ADDITION)) : false))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22278_).m_22118_(
							new AttributeModifier(UUID.fromString("e1630b64-30a7-47e7-91b8-f7d574ebaa49"), "throned_requital_modifier3", 0.16, AttributeModifier.Operation.ADDITION));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22130_(new AttributeModifier(UUID.fromString("44202fdd-73a4-4522-8e54-cd51f566c938"), "throned_requital_modifier", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("f3d70485-8fb2-475b-80ff-d9b574b3536e"), "throned_requital_modifier2", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22130_(new AttributeModifier(UUID.fromString("e1630b64-30a7-47e7-91b8-f7d574ebaa49"), "throned_requital_modifier3", 0, AttributeModifier.Operation.ADDITION));
		}
		// Repeats the curio lookup and also requires a Player. The attribute branch above runs for
		// any LivingEntity handed to the public execute, but this block runs only for players.
		if ((entity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.THORNED_REQUITAL.get(), _livEnt).isPresent()
				: false)
				&& entity instanceof Player) {
			// Each effect is tested with m_21023_ before m_21195_ is called for it, so absent
			// effects are skipped. The ten checks are independent, so any number of them can be
			// removed in one tick. The eight MobEffects entries come first, then the mod's
			// VOID_FLAME and SUNBURN.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// The mod's own effects come from registry suppliers, and get() is called again on
			// every check.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArmageddonModModMobEffects.VOID_FLAME.get());
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArmageddonModModMobEffects.SUNBURN.get()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArmageddonModModMobEffects.SUNBURN.get());
			// Runs after the effect removals on every tick the curio is equipped; m_20095_() is
			// called only when m_6060_() returns true.
			if (entity.m_6060_())
				entity.m_20095_();
		}
	}
}
