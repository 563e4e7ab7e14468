// Stand-in for Minecraft's ServerLevelAccessor, written for this project: a world on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
