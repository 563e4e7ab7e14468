/*
 * At the END phase of each PlayerTickEvent, brings the entity's attributes and effects into line
 * with whether the Curios helper finds ANHK_AEGIS equipped. While the curio is worn, three
 * additive modifiers are offered, each with its own fixed UUID and name: +5 on f_22284_, +1 on
 * f_22285_ and +0.15 on f_22278_. While it is not worn, modifiers carrying those same UUIDs and
 * names, with a 0.0 amount, are passed to m_22130_. The curio lookup is then repeated: if the
 * curio is worn and the entity is a Player, nine listed effects are checked and cleared on every
 * tick.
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
public class AnkhAegisOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase. Filtering on END runs the whole check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event to the private
	 * overload, which never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before any Curios lookup or attribute access.
		if (entity == null)
			return;
		// add the attribute bonuses while the curio is worn, remove them otherwise
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ANHK_AEGIS.get(), _livEnt).isPresent() : false)) {
			// Each of the three blocks follows one pattern. It builds a modifier from a fixed
			// UUID, name, amount and ADDITION, and passes it to m_22118_ only when m_22111_
			// returns null for that UUID and m_22109_ returns false. Keep each UUID and name
			// identical to the matching m_22130_ call in the else branch, since both branches
			// refer to the modifier through them.
			if (((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22284_) : null)
					.m_22111_(UUID.fromString("98077448-3b78-400c-b41f-cda463fd55b4")) == null)
					&& !((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22284_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("98077448-3b78-400c-b41f-cda463fd55b4"), "ankh_aegis_modifier", 5, AttributeModifier.Operation.ADDITION)))) {
				(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22284_) : null).m_22118_(
						new AttributeModifier(UUID.fromString("98077448-3b78-400c-b41f-cda463fd55b4"), "ankh_aegis_modifier", 5, AttributeModifier.Operation.ADDITION));
			}
			// The second modifier adds 1 to f_22285_. It uses a UUID distinct from the first, so
			// the two guards check different modifiers.
			if (((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22285_) : null)
					.m_22111_(UUID.fromString("55e6d7b6-f3e4-43c2-847b-71949844522f")) == null)
					&& !((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22285_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("55e6d7b6-f3e4-43c2-847b-71949844522f"), "ankh_aegis_modifier2", 1, AttributeModifier.Operation.ADDITION)))) {
				(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22285_) : null).m_22118_(
						new AttributeModifier(UUID.fromString("55e6d7b6-f3e4-43c2-847b-71949844522f"), "ankh_aegis_modifier2", 1, AttributeModifier.Operation.ADDITION));
			}
			// The third modifier adds 0.15 by ADDITION, so a value of 0.1 on f_22278_ would read
			// 0.25 while the curio is worn.
			if (((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22278_) : null)
					.m_22111_(UUID.fromString("053c16e8-3fd5-4690-b132-05d616928e8a")) == null)
					&& !((entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22278_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("053c16e8-3fd5-4690-b132-05d616928e8a"), "ankh_aegis_modifier3", 0.15, AttributeModifier.Operation.ADDITION)))) {
				(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22278_) : null).m_22118_(
						new AttributeModifier(UUID.fromString("053c16e8-3fd5-4690-b132-05d616928e8a"), "ankh_aegis_modifier3", 0.15, AttributeModifier.Operation.ADDITION));
			}
		} else {
			(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22284_) : null).m_22130_(
					new AttributeModifier(UUID.fromString("98077448-3b78-400c-b41f-cda463fd55b4"), "ankh_aegis_modifier", (0.0D), AttributeModifier.Operation.ADDITION));
			(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22285_) : null).m_22130_(
					new AttributeModifier(UUID.fromString("55e6d7b6-f3e4-43c2-847b-71949844522f"), "ankh_aegis_modifier2", (0.0D), AttributeModifier.Operation.ADDITION));
			(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22278_) : null).m_22130_(
					new AttributeModifier(UUID.fromString("053c16e8-3fd5-4690-b132-05d616928e8a"), "ankh_aegis_modifier3", (0.0D), AttributeModifier.Operation.ADDITION));
		}
		// players wearing the curio are cleared of these harmful effects
		if ((((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ANHK_AEGIS.get(), _livEnt).isPresent() : false) ? entity instanceof Player : false))) {
			// Reached only for a Player wearing the curio. Each of the nine checks calls m_21195_
			// on one effect, and only after m_21023_ has returned true for that effect. The
			// repeated LivingEntity test guards the cast that follows.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19615_);
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19614_);
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_216964_);
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19610_);
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19612_);
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19604_);
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19613_);
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19599_);
			}
			// VOID_FLAME is the mod's own effect, obtained through get() on its registry holder at
			// each use.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArmageddonModModMobEffects.VOID_FLAME.get()) : false) ? entity instanceof LivingEntity : false))) {
				((LivingEntity) entity).m_21195_(ArmageddonModModMobEffects.VOID_FLAME.get());
			}
		}
	}
}
