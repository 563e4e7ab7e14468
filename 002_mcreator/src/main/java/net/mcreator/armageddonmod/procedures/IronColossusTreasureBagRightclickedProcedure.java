/*
 * Turns a right-clicked treasure bag into loot dropped at x, y, z, then takes one bag from a
 * player. Loot spawns only when the world is a ServerLevel, and each item entity gets a 10-tick
 * pickup delay and never despawns. Colossal iron ingots drop on every call. The arm and the
 * vanilla iron drops each depend on a config switch, and some also need a random roll.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronColossusTreasureBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get()) == true)) {
			// With the weapons-and-artifacts switch on, Math.random() below 0.28 gives the arm a
			// 28% chance.
			if (Math.random() < 0.28) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ArmageddonModModItems.IRON_COLOSSUS_ARM.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The bound is redrawn on every check as a value in [6, 9) cut to 6, 7 or 8. Indexes 0 to
		// 5 always pass, index 6 passes on a 7 or 8, and index 7 passes only on an 8, giving 6 to
		// 8 ingots.
		for (int index0 = 0; index0 < (int) (Mth.nextDouble(RandomSource.create(), 6, 9)); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ArmageddonModModItems.COLOSSAL_IRON_INGOT.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (((ArmageddonConfigConfiguration.ARE_ORES_DROPPING_FROM_TREASUREBAGS.get()) == true)) {
			// The same redrawn bound over [6, 10) gives 6 to 9 raw iron.
			for (int index1 = 0; index1 < (int) (Mth.nextDouble(RandomSource.create(), 6, 10)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// A 20% chance of 1 to 3 iron ingots, with the bound drawn from [1, 4).
			if (Math.random() < 0.2) {
				for (int index2 = 0; index2 < (int) (Mth.nextDouble(RandomSource.create(), 1, 4)); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// A 9% chance of 1 or 2 raw iron blocks, with the bound drawn from [1, 3).
			if (Math.random() < 0.09) {
				for (int index3 = 0; index3 < (int) (Mth.nextDouble(RandomSource.create(), 1, 3)); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.RAW_IRON_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ArmageddonModModItems.IRON_COLOSSUS_TREASURE_BAG.get());
			// Removes at most one bag, searching the inventory and the player's crafting grid.
			// This runs even when the world was not a ServerLevel and no loot spawned.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
