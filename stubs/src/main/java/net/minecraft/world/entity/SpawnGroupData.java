// Stand-in for Minecraft's SpawnGroupData, written for this project: data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
