/*
 * Defines a thrown projectile shown as the echo of discord item. Both of its hit overrides let the
 * superclass act first and then call a procedure. On an entity hit it passes the hit entity and
 * the value of m_19749_(). On a block hit it passes only m_19749_(). m_7846_ shares one static
 * stack, and m_7941_ returns a copy of it.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.EchoOfDiscordProjectileProjectileHitsBlockProcedure;
import net.mcreator.armageddonmod.procedures.EchoOfDiscordProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EchoOfDiscordProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack built when the class is initialised and shared by all instances.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ArmageddonModModItems.ECHO_OF_DISCORD.get());

	public EchoOfDiscordProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always the registered ECHO_OF_DISCORD_PROJECTILE
		// entry.
		super(ArmageddonModModEntities.ECHO_OF_DISCORD_PROJECTILE.get(), world);
	}

	public EchoOfDiscordProjectileEntity(EntityType<? extends EchoOfDiscordProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// A copy, so the returned stack can change without altering the shared PROJECTILE_ITEM.
		return PROJECTILE_ITEM.copy();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hit entity is passed first, then m_19749_(). This projectile itself is not passed.
		EchoOfDiscordProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Neither the block hit result nor this projectile is passed, so the procedure has no way
		// to tell which block was struck.
		EchoOfDiscordProjectileProjectileHitsBlockProcedure.execute(this.m_19749_());
	}
}
