/*
 * Opens an Ender Dragon treasure bag. It spawns every loot item as its own single-item entity one
 * block above the entity, then takes one bag from a player's inventory. The drops come first, and
 * the bag removal does not depend on the world type.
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
		// Each drop is a new ItemEntity holding one item, with m_32010_ given 10. On a
		// LevelAccessor that is not a ServerLevel nothing drops, yet the bag is still removed
		// below.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
					new ItemStack(ArmageddonModModItems.RUSTYSWORDOFTHELEGENDARYHERO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), new ItemStack(ArmageddonModModItems.DRAGONS_FANG.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		{
			// The bound is drawn once before the loop, between 28 and 40.
			int count0 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 28, 40));
			// A draw of 30, for example, spawns 30 entities each holding one KHYROS_TEAR, not one
			// stack of 30.
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Same single draw as above, between 9 and 15.
			int count1 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 9, 15));
			// Each loop iteration repeats the ServerLevel check, so the count only matters on the
			// server.
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), new ItemStack(ArmageddonModModItems.ENDER_DRAGON_BONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Player _plr) {
			{
				final ItemStack _stkprov = new ItemStack(ArmageddonModModItems.ENDER_DRAGON_TREASUREBAG.get());
				// The predicate compares only m_41720_, so any stack of the bag item matches
				// whatever its other data. m_36022_ receives a count of 1 and f_36095_.m_39730_().
				_plr.m_150109_().m_36022_(_p -> _stkprov.m_41720_() == _p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			}
		}
	}
}
