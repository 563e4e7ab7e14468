/*
 * Fires three prismatic ball entities from in front of the user when the item is right-clicked:
 * one at once and two queued for later, each with a main-hand swing. Each spawn reads the user's
 * position and look direction when it runs. A user who turns between spawns therefore aims each
 * ball separately. Afterwards the stack takes one point of damage, and a player gets a 200-tick
 * cooldown on the item.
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

public class ThePrismaticBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			// The spawn point is two blocks ahead along the horizontal part of the look vector and
			// one block up, floored to a block: a user at (100.5, 64, 100.5) looking along +x
			// gives (102, 65, 100).
			Entity entityToSpawn = ArmageddonModModEntities.PRISMATIC_BALL_BALL_BALL.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED);
			// Spawning can give null, so rotation and motion are set only on a real entity; all
			// three rotations copy the user's yaw, and the motion is zeroed.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Delays 10 and 20 stagger the second and third balls; the lambdas capture entity and
		// world, so they use where the user is at run time, not at the click.
		ArmageddonModMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArmageddonModModEntities.PRISMATIC_BALL_BALL_BALL.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED);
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
				Entity entityToSpawn = ArmageddonModModEntities.PRISMATIC_BALL_BALL_BALL.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		{
			ItemStack _is = itemstack;
			// When one point of damage breaks the stack, one item is removed and its damage reset
			// to zero.
			if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if (entity instanceof Player _plrCldRem)
			_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
