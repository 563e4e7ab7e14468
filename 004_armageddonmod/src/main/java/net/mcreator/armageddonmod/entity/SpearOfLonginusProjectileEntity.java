/*
 * Makes an arrow-style projectile with an empty pickup item and three hooks: one for entity hits,
 * one for block hits and one for each tick. Each hook runs after the parent's own handling.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.SpearOfLonginusProjectileProjectileHitsBlockProcedure;
import net.mcreator.armageddonmod.procedures.SpearOfLonginusProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.armageddonmod.procedures.SpearOfLonginusProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SpearOfLonginusProjectileEntity extends AbstractArrow {
	public SpearOfLonginusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered SPEAR_OF_LONGINUS_PROJECTILE type.
		super(ArmageddonModModEntities.SPEAR_OF_LONGINUS_PROJECTILE.get(), world);
	}

	public SpearOfLonginusProjectileEntity(EntityType<? extends SpearOfLonginusProjectileEntity> type, Level world) {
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
		// Passes the projectile's own position values plus the entity from the hit result.
		SpearOfLonginusProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These three values are read from the block hit result, not from the projectile, so the
		// entity and block hooks work from different reference points.
		SpearOfLonginusProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Receives only the level and the projectile's position values, not the projectile.
		SpearOfLonginusProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
