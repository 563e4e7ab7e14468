/*
 * Defines an arrow-based projectile whose shown stack and returned stack both come from the
 * GILDED_NUGGET item. The only added behaviour is in the EntityHitResult override, which first
 * runs the inherited handling and then a separate procedure.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.GildedNuggetProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GildedNuggetProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ArmageddonModModItems.GILDED_NUGGET.get());

	/**
	 * This constructor ignores the packet and looks up GILDED_NUGGET_PROJECTILE itself.
	 */
	public GildedNuggetProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmageddonModModEntities.GILDED_NUGGET_PROJECTILE.get(), world);
	}

	public GildedNuggetProjectileEntity(EntityType<? extends GildedNuggetProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// This hands out the shared static stack directly.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call gets a new copy, so changing the returned stack cannot alter PROJECTILE_ITEM,
		// which every instance shares.
		return PROJECTILE_ITEM.copy();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure takes no arguments, so it learns nothing about the hit target or this
		// projectile. It runs only after super has finished its handling.
		GildedNuggetProjectileProjectileHitsLivingEntityProcedure.execute();
	}
}
