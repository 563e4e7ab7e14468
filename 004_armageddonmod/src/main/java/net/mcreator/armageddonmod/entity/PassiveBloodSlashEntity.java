/*
 * Defines a plain Monster with no GeckoLib cache and no synced strings. Each call to the m_6075_
 * override runs the base logic and then PassiveBloodSlashOnEntityTickUpdateProcedure, which
 * therefore holds this entity's per-update behaviour. Stats come from createAttributes.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.PassiveBloodSlashOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveBloodSlashEntity extends Monster {
	public PassiveBloodSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This ignores the packet and forwards the registered PASSIVE_BLOOD_SLASH type to the
		// other constructor.
		this(ArmageddonModModEntities.PASSIVE_BLOOD_SLASH.get(), world);
	}

	public PassiveBloodSlashEntity(EntityType<PassiveBloodSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after super means the procedure acts on the state the base update just produced.
		// It receives only m_9236_() and the entity.
		PassiveBloodSlashOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Sets up no natural spawns.
	 */
	public static void init() {
	}

	/**
	 * MCreator's default values for a new mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned before the next call. The
		// values end up as 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
