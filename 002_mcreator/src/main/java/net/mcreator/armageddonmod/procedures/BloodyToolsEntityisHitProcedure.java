/*
 * Heals the killer by 2 health when a living entity dies to someone holding one of the listed
 * blood items in the main hand. The death handler passes only the level and the damage source's
 * causing entity to execute. That method checks the item, then raises the killer's health and
 * shows heart particles on the server. The dying entity itself is not inspected.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class BloodyToolsEntityisHitProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the main hand at the moment of death is checked. A non-living killer is treated as
		// holding an empty stack, which matches none of these items.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SWORD.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PICKAXE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_AXE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SHOVEL.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_HOE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_THROWING_DAGGER.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.BLOODY_PAXEL.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_EXSANGUINATION.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.SANGUIR.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ArmageddonModModItems.THE_SCARLET_GUILLOTINE.get()))) {
			if (sourceentity instanceof LivingEntity _entity) {
				// Adds 2 to the current health, one heart. LivingEntity.setHealth caps the result
				// at maximum health, so a killer at 19 of 20 ends at 20.
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) + 2));
			}
			// Three heart particles spread around the killer, sent only when the level is a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 3, 1, 0, 1, 0.2);
		}
	}
}
