/*
 * Rolls the loot for opening a Zoranth treasure bag and drops each item at x, y, z, then removes
 * one bag from the player. One config flag gates three independent gear rolls and another gates a
 * batch of ore blocks. Each roll uses its own random draw, so any mix of items can drop in one
 * opening.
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

public class ZoranthTreasureBagRightclickedProcedure {

	/**
	 * A null entity returns before any roll. When world is not a ServerLevel, nothing drops, but a
	 * player still loses the bag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get()) {
			// The chances are 16%, 20% and 20%, each rolled on its own, so all three drop together
			// about 0.16 × 0.2 × 0.2 = 0.64% of the time.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.ZORANTHS_HAND.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.SCYTHEOFTHE_WITHERED_SHADOW.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmageddonModModItems.ZORANTHS_HELMET_HELMET.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This 68% roll is outside both config flags, so it always happens.
		if (Math.random() < 0.68) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The bound is drawn once, giving 6 to 9 items.
		int count0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 10);
		// Each pass spawns a separate entity holding one item rather than a stack, so 6 to 9
		// entities appear.
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (ArmageddonConfigConfiguration.ARE_ORES_DROPPING_FROM_TREASUREBAGS.get()) {
			// Drawn once as above, giving 2 or 3 items.
			int count1 = (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The predicate matches stacks of the bag item, and the limit of 1 takes a single bag, so
		// a player holding several keeps the rest. An entity that is not a Player loses nothing.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ArmageddonModModItems.ZORANTH_TREASURE_BAG.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
