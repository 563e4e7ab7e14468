// Stand-in for Minecraft's Mob, written for this project: a living entity with a target, given its spawn hook when spawned.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** getAmbientSound: what the mob says now and then; none unless the mob names one (nothing here plays it). */
	protected SoundEvent m_7515_() {
		return null;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget: the entity the mob fights (no AI goal here picks one). */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** Called once when the mob is spawned into a level. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}
}
