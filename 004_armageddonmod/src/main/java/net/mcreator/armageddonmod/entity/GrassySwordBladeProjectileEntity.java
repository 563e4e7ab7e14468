/*
 * Defines an item-less arrow projectile whose tick override runs the base update, then passes the
 * entity to GrassySwordBladeProjectileWhileProjectileFlyingTickProcedure. Any behaviour beyond
 * plain AbstractArrow flight lives in that procedure.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.GrassySwordBladeProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassySwordBladeProjectileEntity extends AbstractArrow {
	/**
	 * Ignores the packet and fetches GRASSY_SWORD_BLADE_PROJECTILE from ArmageddonModModEntities.
	 */
	public GrassySwordBladeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmageddonModModEntities.GRASSY_SWORD_BLADE_PROJECTILE.get(), world);
	}

	public GrassySwordBladeProjectileEntity(EntityType<? extends GrassySwordBladeProjectileEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Ordering matters here: the procedure runs after super.m_8119_(), so it acts on this
		// tick's updated state. It receives m_9236_(), the values of m_20185_(), m_20186_() and
		// m_20189_(), and this entity.
		GrassySwordBladeProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
