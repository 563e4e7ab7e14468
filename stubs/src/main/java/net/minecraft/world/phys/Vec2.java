// Stand-in for Minecraft's Vec2, written for this project: a pair of numbers (e.g. pitch and yaw).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
