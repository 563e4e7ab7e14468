// Stand-in for Minecraft's HitResult, written for this project: what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
