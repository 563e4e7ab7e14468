/*
 * At the END phase of each PlayerTickEvent, keeps three additive modifiers in step with whether
 * the ANTIQUE_PENDANT curio is equipped: +1 on f_22281_, +2 on f_22286_ and +0.1 on f_22283_, each
 * under its own fixed UUID and name. While the pendant is worn, a modifier goes to m_22118_ only
 * when m_22111_ returns null for its UUID and m_22109_ returns false. This lookup by UUID gates
 * the add on every tick. When the pendant is not worn, modifiers with the same UUIDs and names and
 * a 0.0 amount go to m_22130_.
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
public class AntiquePendantOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END triggers the check, so it runs once per player per tick and not in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check directly. The null event it passes is never read by the
	 * private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before the Curios helper or any attribute is touched.
		if (entity == null)
			return;
		// add the attribute bonuses while the curio is worn, remove them otherwise
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ArmageddonModModItems.ANTIQUE_PENDANT.get(), _livEnt).isPresent() : false)) {
			// The first modifier is 1 on f_22281_. Its UUID and name reappear in the else branch,
			// which is how the removal refers back to this modifier.
			if (((entity instanceof LivingEntity _entGetAttr14 ? _entGetAttr14.m_21051_(Attributes.f_22281_) : null)
					.m_22111_(UUID.fromString("b0db2882-e6d7-4d4c-ba6a-e5552bf2900c")) == null)
					&& !((entity instanceof LivingEntity _entGetAttr15 ? _entGetAttr15.m_21051_(Attributes.f_22281_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("b0db2882-e6d7-4d4c-ba6a-e5552bf2900c"), "antique_pendant_modifier", 1, AttributeModifier.Operation.ADDITION)))) {
				(entity instanceof LivingEntity _entGetAttr20 ? _entGetAttr20.m_21051_(Attributes.f_22281_) : null).m_22118_(
						new AttributeModifier(UUID.fromString("b0db2882-e6d7-4d4c-ba6a-e5552bf2900c"), "antique_pendant_modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			// The second modifier is 2 on f_22286_. When m_22111_ returns non-null for this UUID,
			// the add is skipped whatever amount the existing modifier has. So a changed amount
			// here reaches a player only after the pendant is taken off and the else branch has
			// run.
			if (((entity instanceof LivingEntity _entGetAttr23 ? _entGetAttr23.m_21051_(Attributes.f_22286_) : null)
					.m_22111_(UUID.fromString("0dd92d8d-d946-4355-879f-b049b42225a4")) == null)
					&& !((entity instanceof LivingEntity _entGetAttr24 ? _entGetAttr24.m_21051_(Attributes.f_22286_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("0dd92d8d-d946-4355-879f-b049b42225a4"), "antique_pendant_modifier1", 2, AttributeModifier.Operation.ADDITION)))) {
				(entity instanceof LivingEntity _entGetAttr29 ? _entGetAttr29.m_21051_(Attributes.f_22286_) : null).m_22118_(
						new AttributeModifier(UUID.fromString("0dd92d8d-d946-4355-879f-b049b42225a4"), "antique_pendant_modifier1", 2, AttributeModifier.Operation.ADDITION));
			}
			// The third modifier is 0.1 on f_22283_ with ADDITION, so a value of 4.0 would read
			// 4.1 while the pendant is worn.
			if (((entity instanceof LivingEntity _entGetAttr32 ? _entGetAttr32.m_21051_(Attributes.f_22283_) : null)
					.m_22111_(UUID.fromString("db4e6953-5a64-4bbf-8527-557b22142205")) == null)
					&& !((entity instanceof LivingEntity _entGetAttr33 ? _entGetAttr33.m_21051_(Attributes.f_22283_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("db4e6953-5a64-4bbf-8527-557b22142205"), "antique_pendant_modifier2", 0.1, AttributeModifier.Operation.ADDITION)))) {
				(entity instanceof LivingEntity _entGetAttr37 ? _entGetAttr37.m_21051_(Attributes.f_22283_) : null).m_22118_(
						new AttributeModifier(UUID.fromString("db4e6953-5a64-4bbf-8527-557b22142205"), "antique_pendant_modifier2", 0.1, AttributeModifier.Operation.ADDITION));
			}
		} else {
			(entity instanceof LivingEntity _entGetAttr40 ? _entGetAttr40.m_21051_(Attributes.f_22281_) : null).m_22130_(
					new AttributeModifier(UUID.fromString("b0db2882-e6d7-4d4c-ba6a-e5552bf2900c"), "antique_pendant_modifier", (0.0D), AttributeModifier.Operation.ADDITION));
			(entity instanceof LivingEntity _entGetAttr42 ? _entGetAttr42.m_21051_(Attributes.f_22286_) : null).m_22130_(
					new AttributeModifier(UUID.fromString("0dd92d8d-d946-4355-879f-b049b42225a4"), "antique_pendant_modifier1", (0.0D), AttributeModifier.Operation.ADDITION));
			(entity instanceof LivingEntity _entGetAttr44 ? _entGetAttr44.m_21051_(Attributes.f_22283_) : null).m_22130_(
					new AttributeModifier(UUID.fromString("db4e6953-5a64-4bbf-8527-557b22142205"), "antique_pendant_modifier2", (0.0D), AttributeModifier.Operation.ADDITION));
		}
	}
}
