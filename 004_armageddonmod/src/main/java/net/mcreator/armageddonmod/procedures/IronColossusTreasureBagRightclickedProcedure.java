/*
 * Opens the Iron Colossus treasure bag by spawning item drops at the given position, with each
 * chance rolled independently, then removing one bag from the player's inventory. Weapon and ore
 * drops each depend on their own config switch, while colossal iron ingots drop regardless of
 * config.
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
		if (ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get() == true) {
			// A 25% chance, rolled only when the weapons config is on, drops one
			// IRON_COLOSSUS_ARM.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.IRON_COLOSSUS_ARM.get()));
					// Every drop in this method gets a pickup delay of 10.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The random value is cast to int, which truncates toward zero; a draw of 8.7 gives 8
		// ingots.
		int count0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 9);
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.COLOSSAL_IRON_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (ArmageddonConfigConfiguration.ARE_ORES_DROPPING_FROM_TREASUREBAGS.get() == true) {
			// With ores enabled, 10 to 15 of one item always drop, followed by two further
			// independent rolls: 20% for 1 to 4 of a second item and 9% for 1 to 3 of a block.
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
				int count2 = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4);
				for (int index2 = 0; index2 < count2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.09) {
				int count3 = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3);
				for (int index3 = 0; index3 < count3; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152598_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArmageddonModModItems.IRON_COLOSSUS_TREASURE_BAG.get());
			// Removes at most one item whose type matches the bag; the player's craft-slot
			// container is passed as well, so matches there also count.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
