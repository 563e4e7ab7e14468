/*
 * Grants two flat bonuses while the SPELUNKER_TALISMAN item is equipped in a curio slot: 3 to
 * Forge's block reach attribute and 2 to f_22284_. Both are removed when the item is absent. The
 * END phase of each player tick runs the private execute, which the public execute(Entity) also
 * reaches with a null event. Each bonus is keyed by its own fixed UUID, and the add and remove
 * paths share it.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the Forge event bus through its static handler; the class holds no fields.
 */
@Mod.EventBusSubscriber public class PocketClawOnPlayerTicksUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so there is one update per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each call chooses between adding and removing, based only on whether the curio lookup finds
	 * the item.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Add the modifiers once while the curio is equipped, remove them otherwise
		if (entity instanceof LivingEntity livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.SPELUNKER_TALISMAN.get(), livingEntity).isPresent())) {
			// ADDITION adds the amount to the base before any multiplying modifiers, so the reach
			// value rises by 3. The new modifier is passed to m_22118_ only when the lookup by
			// this UUID returns null and m_22109_ returns false, so it does not stack across
			// ticks.
			if (((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22111_(UUID.fromString("3ac0a40c-7692-4b22-8ebe-b5e276368624")) == null) {
				if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("3ac0a40c-7692-4b22-8ebe-b5e276368624"), "builder_talisman_modifier", 3, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("3ac0a40c-7692-4b22-8ebe-b5e276368624"), "builder_talisman_modifier", 3, AttributeModifier.Operation.ADDITION));
				}
			}
			// This adds +2 to f_22284_. Rose Shield adds another 2 to the same attribute under a
			// different UUID, so wearing both gives +4.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("07fa28b4-856d-432d-95aa-93a1fe6bb7e1")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("07fa28b4-856d-432d-95aa-93a1fe6bb7e1"), "builder_talisman_modifier2", 2, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("07fa28b4-856d-432d-95aa-93a1fe6bb7e1"), "builder_talisman_modifier2", 2, AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22130_(new AttributeModifier(UUID.fromString("3ac0a40c-7692-4b22-8ebe-b5e276368624"), "builder_talisman_modifier", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("07fa28b4-856d-432d-95aa-93a1fe6bb7e1"), "builder_talisman_modifier2", 0, AttributeModifier.Operation.ADDITION));
		}
	}
}
