/*
 * Defines a thrown projectile shown as the fire spark item. Its two overrides call procedures
 * after the superclass has acted. On an entity hit it passes only the hit entity. On each m_8119_
 * step it passes the level, three values read from the entity, and the entity itself. m_7846_
 * shares one static stack, and m_7941_ returns a copy.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.FireSparkProjectileHitsLivingEntityProcedure;
import net.mcreator.armageddonmod.procedures.FireSparkWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireSparkEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack created when the class is initialised and shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ArmageddonModModItems.FIRE_SPARK_ITEM.get());

	public FireSparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always the registered FIRE_SPARK entry.
		super(ArmageddonModModEntities.FIRE_SPARK.get(), world);
	}

	public FireSparkEntity(EntityType<? extends FireSparkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// A copy, so the returned stack can be changed without affecting PROJECTILE_ITEM.
		return PROJECTILE_ITEM.copy();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the entity taken from the hit result is passed. Neither the level nor this
		// projectile is passed.
		FireSparkProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_20185_, m_20186_ and m_20189_ are read after super has run, so the procedure gets the
		// values as they stand at the end of that step.
		FireSparkWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
