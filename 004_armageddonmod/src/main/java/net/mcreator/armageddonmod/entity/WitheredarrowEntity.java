/*
 * Defines a plain hostile mob with no GeckoLib or synced data. After the parent's per-tick logic,
 * each tick passes the level, the mob's position and the mob to
 * WitheredarrowOnEntityTickUpdateProcedure. createAttributes supplies its base attribute values.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.WitheredarrowOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredarrowEntity extends Monster {
	public WitheredarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered type, so packet spawns share the main constructor.
		this(ArmageddonModModEntities.WITHEREDARROW.get(), world);
	}

	public WitheredarrowEntity(EntityType<WitheredarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent's tick runs first, so the procedure acts on the state after that tick.
		super.m_6075_();
		// Called on every tick with the mob's current coordinates.
		WitheredarrowOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
		// Five values are added to the base mob set; each call returns the builder, which is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
