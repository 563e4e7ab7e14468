/*
 * Makes an arrow-style projectile with an empty pickup item. It calls one procedure after the
 * parent handles an entity hit and another after each parent tick.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.SpearOfDoomProjectileHitsLivingEntityProcedure;
import net.mcreator.armageddonmod.procedures.SpearOfDoomWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SpearOfDoomEntity extends AbstractArrow {
	public SpearOfDoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered SPEAR_OF_DOOM type.
		super(ArmageddonModModEntities.SPEAR_OF_DOOM.get(), world);
	}

	public SpearOfDoomEntity(EntityType<? extends SpearOfDoomEntity> type, Level world) {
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
		// The procedure gets the level, this projectile's position values and the entity taken
		// from the hit result.
		SpearOfDoomProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the level and position values are passed, so the procedure has no reference to the
		// projectile itself.
		SpearOfDoomWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
