package net.mcreator.armageddonmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class TheZenithWalkersBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same bonus, UUID and name as TheZenithWalkersOnPlayerTickUpdateProcedure, so the two
		// never add it twice.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("0ebe4ecc-4afc-4472-964c-dbd22654103e")) == null)
			_livEnt.m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("0ebe4ecc-4afc-4472-964c-dbd22654103e"), "zenith_walkers_modifier", 0.07, AttributeModifier.Operation.ADDITION));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22111_(UUID.fromString("cab16ed7-d3e3-48e9-9c11-6f4914a7b762")) == null)
			_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(new AttributeModifier(UUID.fromString("cab16ed7-d3e3-48e9-9c11-6f4914a7b762"), "zenith_walkers_modifier2", 0.5, AttributeModifier.Operation.ADDITION));
	}
}
