/*
 * Defines an arrow-type projectile that yields the empty stack and hands hits on to two procedures
 * after the superclass has handled them. On an entity hit, the procedure gets the level and the
 * hit entity. On a block hit, it gets this projectile.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.ChaosSlashProjectileHitsBlockProcedure;
import net.mcreator.armageddonmod.procedures.ChaosSlashProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ChaosSlashEntity extends AbstractArrow {
	public ChaosSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always the registered CHAOS_SLASH entry.
		super(ArmageddonModModEntities.CHAOS_SLASH.get(), world);
	}

	public ChaosSlashEntity(EntityType<? extends ChaosSlashEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns an empty stack, so nothing is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the entity taken from the hit result is passed, together with the level. This
		// projectile itself is not passed.
		ChaosSlashProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes this projectile instead of the block hit result, so the procedure works from the
		// projectile's own state.
		ChaosSlashProjectileHitsBlockProcedure.execute(this);
	}
}
