/*
 * Defines an arrow-type projectile with no hooks of its own. The only change is that m_7941_
 * yields the empty stack.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FamineBulletEntity extends AbstractArrow {
	public FamineBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is always the registered FAMINE_BULLET entry.
		super(ArmageddonModModEntities.FAMINE_BULLET.get(), world);
	}

	public FamineBulletEntity(EntityType<? extends FamineBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns an empty stack, so nothing is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
