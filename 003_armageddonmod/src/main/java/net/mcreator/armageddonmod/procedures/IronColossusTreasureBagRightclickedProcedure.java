/*
 * Rolls the loot of the Iron Colossus treasure bag, drops each item as an ItemEntity at (x, y, z),
 * then takes one bag from the player's inventory. IRON_COLOSSUS_ARM can drop only while
 * ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS is on, and then with chance 0.25.
 * COLOSSAL_IRON_INGOT and Items.f_151050_ always drop, in counts from m_216263_ draws.
 * Items.f_42416_ and Blocks.f_152598_ are extra rolls at 0.2 and 0.09. Items spawn only on a
 * ServerLevel, but removing the bag does not depend on that.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronColossusTreasureBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get())) {
			// Math.random() is drawn once per call, so with the config on, about one bag in four
			// yields the arm.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.IRON_COLOSSUS_ARM.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The loop bound is a single m_216263_ draw taken before the loop starts.
		int count0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 9);
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.COLOSSAL_IRON_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The bound is drawn once before the loop here too.
		int count1 = (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 15);
		for (int index1 = 0; index1 < count1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			// Unlike the two loops above, this bound is a fresh m_216263_ draw at every condition
			// check. The loop therefore ends at the first index that is not below that check's
			// draw: draws of 3 and then 1 stop it after one item.
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.09) {
			for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152598_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Consume one treasure bag from the player's inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ArmageddonModModItems.IRON_COLOSSUS_TREASURE_BAG.get());
			// The predicate compares only the m_41720_ of each stack with that of the reference
			// stack, so any stack of the bag item matches, and the count of 1 limits removal to a
			// single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
