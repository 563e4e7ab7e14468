// Stand-in for Minecraft's Explosion, written for this project: an explosion that went off (its effects are dealt by the level).
package net.minecraft.world.level;

public class Explosion {
}
