// Stand-in for Minecraft's CraftingContainer, written for this project: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
