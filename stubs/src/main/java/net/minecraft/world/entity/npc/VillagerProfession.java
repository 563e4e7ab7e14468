// Stand-in for Minecraft's VillagerProfession, written for this project: a villager's trade (the game's professions; the mod names one).
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	public static final VillagerProfession f_35588_ = register("cartographer");
	static {
		// The game's other professions, which the mod names by no field.
		for (String name : new String[]{"none", "armorer", "butcher", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit",
				"shepherd", "toolsmith", "weaponsmith"})
			register(name);
	}

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(new ResourceLocation("minecraft", name), new VillagerProfession(name));
	}

	@Override
	public String toString() {
		return name;
	}
}
