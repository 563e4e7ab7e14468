// Stand-in for Minecraft's DifficultyInstance, written for this project: how hard the game is where a mob spawns (not varied here).
package net.minecraft.world;

public class DifficultyInstance {
}
