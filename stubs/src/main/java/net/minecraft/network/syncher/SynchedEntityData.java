// Stand-in for Minecraft's SynchedEntityData, written for this project: an entity's data entries that the game would sync to clients (kept, not sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();

	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new entry key for the class: numbered after those of its superclasses and earlier keys of the class. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = ID_COUNTS.containsKey(type) ? ID_COUNTS.get(type) + 1 : baseId(type.getSuperclass());
		ID_COUNTS.put(type, id);
		return serializer.m_135021_(id);
	}

	private static int baseId(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			if (ID_COUNTS.containsKey(c))
				return ID_COUNTS.get(c) + 1;
		return 0;
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new NullPointerException("No data item for id " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
