/*
 * Fires three ABYSSAL_BALL_BALLBALL entities from the user: one at once and two queued at delays
 * of 10 and 20. Each shot is preceded by an m_21011_ main-hand call when the user is a
 * LivingEntity. Each spawn point lies two blocks along the x and z parts of the user's m_20154_
 * vector and one block above the user. The spawned entity takes the user's m_146908_ value for
 * three setters. The item-stack step and the 400 registration run before either queued shot.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThalassarRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			// Example: a user at (10.3, 64, 5.0) with m_20154_ x=0.5 and z=-0.8 gives (11.3, 65,
			// 3.4) for BlockPos.m_274561_. The vector's y part is not used, only the user's y plus
			// 1.
			Entity entityToSpawn = ArmageddonModModEntities.ABYSSAL_BALL_BALLBALL.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2, entity.m_20186_() + 1, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The same m_146908_ value feeds all three setters, after which m_20334_ receives
				// zeros.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The lambda reads the user's position and m_20154_ when it runs, not when it is queued,
		// so later shots follow where the user has moved and turned.
		ArmageddonModMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArmageddonModModEntities.ABYSSAL_BALL_BALLBALL.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2, entity.m_20186_() + 1, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		ArmageddonModMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArmageddonModModEntities.ABYSSAL_BALL_BALLBALL.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2, entity.m_20186_() + 1, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		{
			// _ist refers to the caller's stack, so changes made here apply to it directly.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Only players get the 400 registration for this item via m_36335_().
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
