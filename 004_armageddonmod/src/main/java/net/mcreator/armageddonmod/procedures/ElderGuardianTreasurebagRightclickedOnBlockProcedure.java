/*
 * Opens a treasure bag at the entity's position on a ServerLevel. It spawns one lore scroll, then
 * a random number of ancient prisms, and finally removes one bag from a player's inventory. Each
 * item is spawned as its own single-item ItemEntity with m_32010_(10).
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
import net.minecraft.world.level.LevelAccessor;

public class ElderGuardianTreasurebagRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ArmageddonModModItems.ELDER_GUARDIAN_LORE_SCROLL.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The random bound is drawn once before the loop.
		// The loop spawns that many prisms.
		int prismCount = (int) (Mth.m_216271_(RandomSource.m_216327_(), 6, 12));
		// Each prism is a separate ItemEntity with a stack of one. A count of 8 gives eight
		// entities, not one stack of 8. The ServerLevel check sits inside the loop, so other
		// worlds run the loop without spawning anything.
		for (int index0 = 0; index0 < prismCount; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ArmageddonModModItems.ANCIENT_PRISM.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Consume one treasure bag from the player's inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ArmageddonModModItems.ELDER_GUARDIAN_TREASUREBAG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
