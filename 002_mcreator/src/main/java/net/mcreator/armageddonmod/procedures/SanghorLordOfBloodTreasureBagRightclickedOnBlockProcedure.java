/*
 * Rolls the loot of a blood-themed treasure bag and drops it as item entities at the given
 * position, then takes one bag from the player. Golden apples and one catalyst always drop. The
 * talisman and the charm each drop on their own chance when the weapons-and-artifacts config flag
 * is on. Ingots, raw ore and a rare block drop only when the ores config flag is on.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModBlocks;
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

public class SanghorLordOfBloodTreasureBagRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound is drawn again at every loop check and truncated to 10..13, so the loop ends
		// at the first check whose draw is not above the index. That gives 10 to 13 apples; for
		// example, it stops at index 11 if that check draws 11.
		for (int index0 = 0; index0 < (int) (Mth.nextDouble(RandomSource.create(), 10, 14)); index0++) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.GOLDEN_APPLE));
				// A 10-tick pickup delay and unlimited lifetime stop the stack from being grabbed
				// at once or despawning while it lies there.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		// The two artifact rolls are independent: with the flag on, the talisman drops half the
		// time and the charm 35% of the time, so both drop together about 17.5% of the time.
		if ((ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get()) == true && Math.random() < 0.5) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack((ItemLike) ArmageddonModModItems.VAMPIRIC_TALISMAN.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		if ((ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get()) == true && Math.random() < 0.35) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack((ItemLike) ArmageddonModModItems.HEMORRHAGE_CHARM.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		if ((ArmageddonConfigConfiguration.ARE_ORES_DROPPING_FROM_TREASUREBAGS.get()) == true) {
			// With the same redrawn bound, this loop gives 6 to 9 ingots and the next loop gives 2
			// to 5 raw ores.
			for (int index1 = 0; index1 < (int) (Mth.nextDouble(RandomSource.create(), 6, 10)); index1++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack((ItemLike) ArmageddonModModItems.BLOODY_INGOT.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) (Mth.nextDouble(RandomSource.create(), 2, 6)); index2++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack((ItemLike) ArmageddonModModItems.RAW_BLOODY_ORE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.09) {
				// Mth.nextDouble returns the lower bound when both bounds are equal, so this loop
				// and the catalyst loop below each run exactly once.
				for (int index3 = 0; index3 < (int) (Mth.nextDouble(RandomSource.create(), 1, 1)); index3++) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack((ItemLike) ArmageddonModModBlocks.BLOODY_BLOCK.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		for (int index4 = 0; index4 < (int) (Mth.nextDouble(RandomSource.create(), 1, 1)); index4++) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack((ItemLike) ArmageddonModModItems.HEMALITH_CATALYST.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) ArmageddonModModItems.SANGHOR_LORD_OF_BLOOD_TREASURE_BAG.get());
			// Removes at most one matching bag, also searching the crafting grid slots; this step
			// does not depend on the world being a server level.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
