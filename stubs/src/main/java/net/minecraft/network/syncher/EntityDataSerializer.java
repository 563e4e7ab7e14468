// Stand-in for Minecraft's EntityDataSerializer, written for this project: the kind of value a synced entity data entry holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
