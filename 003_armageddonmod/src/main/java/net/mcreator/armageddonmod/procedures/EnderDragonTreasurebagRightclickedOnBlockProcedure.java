/*
 * Opens a bag: it spawns one RUSTYSWORDOFTHELEGENDARYHERO and a random number of KHYROS_TEAR items
 * one block above the entity. It then takes one ENDER_DRAGON_TREASUREBAG out of a Player's
 * inventory.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class EnderDragonTreasurebagRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Item spawning is skipped when the world is not a ServerLevel, yet the bag removal at the
		// end still runs.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
					new ItemStack((ItemLike) ArmageddonModModItems.RUSTYSWORDOFTHELEGENDARYHERO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The bound is drawn once, so the number of tears is a single
		// uniform draw between 28 and 40.
		int tearCount = Mth.m_216271_(RandomSource.m_216327_(), 28, 40);
		for (int index0 = 0; index0 < tearCount; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each tear is its own single-item entity, so a draw of 30 puts 30 separate item
				// entities at the same point.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack((ItemLike) ArmageddonModModItems.KHYROS_TEAR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Removal comes after all spawning and only for a Player; other entities get the items and
		// keep nothing to remove.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) ArmageddonModModItems.ENDER_DRAGON_TREASUREBAG.get());
			// The predicate compares items only, so any stack holding the bag item matches; the
			// count of 1 limits removal to a single bag per call.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
