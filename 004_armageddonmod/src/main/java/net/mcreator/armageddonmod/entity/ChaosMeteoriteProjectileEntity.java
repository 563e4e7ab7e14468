/*
 * Defines an arrow-type projectile with no hooks of its own. Its only change is that m_7941_
 * returns the empty stack.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaosMeteoriteProjectileEntity extends AbstractArrow {
	public ChaosMeteoriteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type is always the registered
		// CHAOS_METEORITE_PROJECTILE entry.
		super(ArmageddonModModEntities.CHAOS_METEORITE_PROJECTILE.get(), world);
	}

	public ChaosMeteoriteProjectileEntity(EntityType<? extends ChaosMeteoriteProjectileEntity> type, Level world) {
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
