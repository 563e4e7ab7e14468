/*
 * Defines a plain Monster, without GeckoLib, whose behaviour is driven by two procedures.
 * BloodySlashEntityOnInitialEntitySpawnProcedure runs from m_6518_ once the superclass has
 * finished its own spawn setup. BloodySlashEntityOnEntityTickUpdateProcedure runs from m_6075_
 * after the inherited logic. createAttributes supplies the attribute builder.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.BloodySlashEntityOnEntityTickUpdateProcedure;
import net.mcreator.armageddonmod.procedures.BloodySlashEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BloodySlashEntityEntity extends Monster {
	public BloodySlashEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArmageddonModModEntities.BLOODY_SLASH_ENTITY.get(), world);
	}

	public BloodySlashEntityEntity(EntityType<BloodySlashEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure can change this
		// entity but not the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed in; world, difficulty, reason and tag do not reach the
		// procedure.
		BloodySlashEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step, with this entity's level and the entity itself.
		BloodySlashEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each set call returns the builder, which is assigned back. The values 0.3, 10, 0, 3 and
		// 16 are set, and the builder is returned unbuilt for the caller to finish.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
