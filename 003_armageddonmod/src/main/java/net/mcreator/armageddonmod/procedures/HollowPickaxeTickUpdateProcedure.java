/*
 * Raises an entity's BLOCK_REACH attribute by 4 while the stack from m_21205_ carries the
 * armageddon_mod:hollow_tools tag, and puts it back once that stops. onPlayerTick passes each
 * player to execute once per tick. The entity's persistent double StoredBlockReach holds the value
 * from before the raise and also marks that a raise is in effect, with 0 meaning nothing is
 * stored. Each change also writes HoldingHollowPickaxe in the world's MapVariables and calls
 * syncData.
 */
package net.mcreator.armageddonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.armageddonmod.network.ArmageddonModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HollowPickaxeTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so keeping only END runs the
		// procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity's own StoredBlockReach gates both branches, so reach changes only when
		// this entity picks up or puts down a hollow tool, not on every tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("armageddon_mod:hollow_tools")))
				&& entity.getPersistentData().m_128459_("StoredBlockReach") <= 0) {
			// Remember the original block reach once so it can be restored later
			if (entity.getPersistentData().m_128459_("StoredBlockReach") <= 0) {
				// Example: if m_22115_ reads 4.5, StoredBlockReach becomes 4.5 and the next
				// statement writes 8.5 through m_22100_.
				entity.getPersistentData().m_128347_("StoredBlockReach", ((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_());
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()) != null)
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(entity.getPersistentData().m_128459_("StoredBlockReach") + 4);
			// The flag sits in state fetched per world, not per entity, so with several players it
			// holds whichever change happened last.
			ArmageddonModModVariables.MapVariables.get(world).HoldingHollowPickaxe = true;
			ArmageddonModModVariables.MapVariables.get(world).syncData(world);
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("armageddon_mod:hollow_tools")))
				&& entity.getPersistentData().m_128459_("StoredBlockReach") > 0
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("armageddon_mod:hollow_tools")))) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(entity.getPersistentData().m_128459_("StoredBlockReach"));
			// Resetting to 0 lets the first branch store a fresh value the next time a hollow tool
			// shows up; in the example above, reach has just gone back to 4.5.
			entity.getPersistentData().m_128347_("StoredBlockReach", 0);
			ArmageddonModModVariables.MapVariables.get(world).HoldingHollowPickaxe = false;
			ArmageddonModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
