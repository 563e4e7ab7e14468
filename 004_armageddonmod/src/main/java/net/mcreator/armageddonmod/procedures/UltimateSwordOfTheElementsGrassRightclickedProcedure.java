/*
 * Takes a world, a position, an entity and an item stack, and returns at once, leaving every one
 * of them unchanged.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltimateSwordOfTheElementsGrassRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Does nothing.
	}
}
