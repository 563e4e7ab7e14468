// Stand-in for Minecraft's Advancement, written for this project: an advancement's id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<>(criteria));
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Set<String> m_138325_() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
