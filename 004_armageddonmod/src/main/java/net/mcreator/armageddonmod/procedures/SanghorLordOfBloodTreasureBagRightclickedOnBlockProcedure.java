/*
 * Turns a treasure bag into loot when it is used on a block, spawning every drop as a separate
 * item entity at the given x, y, z. There are four groups, in order: a repeated vanilla item, an
 * optional talisman, an optional ore group, and a catalyst. The two config switches decide whether
 * the talisman and the ore group can appear at all. When the user is a Player, one bag item is
 * then taken from their inventory.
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
import net.minecraft.world.level.LevelAccessor;

public class SanghorLordOfBloodTreasureBagRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The random call's result is cast to int, which drops any fractional part, so count0 is
		// an integer built from the 10 and 14 arguments.
		int count0 = (int) Mth.m_216263_(RandomSource.m_216327_(), (10), (14));
		for (int index0 = 0; index0 < count0; index0++) {
			// The ServerLevel check sits inside the loop, so on any other world the loop still
			// runs count0 times but spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The talisman needs both the config switch on and a coin flip: Math.random() < 0.5 passes
		// about half the time.
		if ((ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get()) && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.VAMPIRIC_TALISMAN.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// When this switch is off, the whole ore group is skipped, including the 9% block roll
		// inside it.
		if (ArmageddonConfigConfiguration.ARE_ORES_DROPPING_FROM_TREASUREBAGS.get()) {
			int count1 = (int) Mth.m_216263_(RandomSource.m_216327_(), (12), (20));
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() < 0.09 passes about 9 times in 100, and it is only reached after the
			// ingot loop has run.
			if (Math.random() < 0.09) {
				// The random call sits in the loop condition, so the bound is worked out again
				// before every pass, not once.
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), (1), (1)); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModBlocks.BLOODY_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), (1), (1)); index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.HEMALITH_CATALYST.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Removal sits outside every ServerLevel check, so the bag is taken even when no drops
		// were spawned; a non-Player caller gets the drops and loses nothing.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ArmageddonModModItems.SANGHOR_LORD_OF_BLOOD_TREASURE_BAG.get());
			_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
