/*
 * Defines a projectile built on AbstractArrow, with two constructors and two overrides that both
 * return PROJECTILE_ITEM. It adds no hit or tick handling, so its flight and collisions follow
 * AbstractArrow unchanged.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireThrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Empty, so the projectile shows no item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet argument is never read. The type comes from ArmageddonModModEntities, so the
	 * result matches the other constructor given that registered type.
	 */
	public FireThrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmageddonModModEntities.FIRE_THROWER_PROJECTILE.get(), world);
	}

	public FireThrowerProjectileEntity(EntityType<? extends FireThrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same static stack as m_7846_, not a copy, so every caller receives one
		// shared object.
		return PROJECTILE_ITEM;
	}
}
