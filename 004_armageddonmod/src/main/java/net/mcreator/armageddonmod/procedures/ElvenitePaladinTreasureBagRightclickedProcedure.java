/*
 * Opens the Elvenite Paladin treasure bag. With the weapons-and-artifacts config enabled it drops
 * the bell and the titan's oath at x, y, z. Then, for a Player, it takes one bag whether or not
 * anything dropped.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.List;

import net.mcreator.armageddonmod.configuration.ArmageddonConfigConfiguration;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElvenitePaladinTreasureBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Weapons, armour and accessories drop only when the weapons-and-artifacts config is on,
		// each once at the player.
		if (ArmageddonConfigConfiguration.ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS.get() == true) {
			for (ItemStack _drop : List.of(new ItemStack(ArmageddonModModItems.ELVENITE_BELL.get()), new ItemStack(ArmageddonModModItems.THE_TITANS_OATH.get()))) {
				// Only a ServerLevel gets drops; for other worlds the loop spawns nothing and the
				// bag is still consumed.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _drop);
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// One bag is taken from the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArmageddonModModItems.ELVENITE_PALADIN_TREASURE_BAG.get());
			// Bags are matched by m_41720_ identity alone, so renamed or otherwise altered bag
			// stacks count too.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
