// Stand-in for Minecraft's DamageSource, written for this project: a damage type with the entity that caused it and the one that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** A source of one of the registered damage types (what the game's DamageSources makes). */
	public static DamageSource of(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key), directEntity, causingEntity);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public DamageType m_269415_() {
		return type.value();
	}

	public String m_19385_() {
		return type.value().msgId();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).get(key.location()) == type.value();
	}

	public Entity getEntity() {
		return m_7639_();
	}

	public DamageType type() {
		return m_269415_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
