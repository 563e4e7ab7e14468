/*
 * Defines a boomerang as an arrow-style projectile backed by one static stack of the registered
 * boomerang item. That stack is shown as the projectile's item, and a copy of it is returned on
 * pickup.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenBoomerangPreojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class is first loaded; the boomerang item must be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ArmageddonModModItems.WOODEN_BOOMERANG.get());

	public WoodenBoomerangPreojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmageddonModModEntities.WOODEN_BOOMERANG_PREOJECTILE.get(), world);
	}

	public WoodenBoomerangPreojectileEntity(EntityType<? extends WoodenBoomerangPreojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the shared stack itself, which callers must leave unchanged.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh copy is given on pickup, so the shared stack is never handed out.
		return PROJECTILE_ITEM.copy();
	}
}
