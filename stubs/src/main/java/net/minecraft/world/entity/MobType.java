// Stand-in for Minecraft's MobType, written for this project: the kind of a mob (undead ones take no poison or regeneration).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
