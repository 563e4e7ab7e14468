// Stand-in for Forge's ForgeEventFactory, written for this project: where the game posts its events, on the bus of each API the mod uses.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ForgeEventFactory {
	/** When an entity is added to a level; true when a handler cancels it. */
	public static boolean onEntityJoinLevel(Entity entity, Level level) {
		return MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, level)).isCanceled();
	}

	public static void onPlayerPreTick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	public static void onPlayerPostTick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	/** When an entity finishes using an item (eating, drinking). */
	public static void onItemUseFinish(LivingEntity entity, ItemStack item) {
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity, item));
	}

	/** Lets the handlers edit a stack's tooltip lines. */
	public static void onItemTooltip(ItemStack itemStack, Player player, List<Component> toolTip, TooltipFlag flags) {
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(itemStack, toolTip));
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.ItemTooltipEvent(itemStack, toolTip));
	}

	/** The capabilities the handlers attach to an entity, asked in the order they were attached. */
	public static ICapabilityProvider gatherCapabilities(Entity entity) {
		List<ICapabilityProvider> providers = new ArrayList<>(MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(entity)).getCapabilities().values());
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				for (ICapabilityProvider provider : providers) {
					LazyOptional<T> found = provider.getCapability(cap, side);
					if (found.isPresent())
						return found;
				}
				return LazyOptional.empty();
			}
		};
	}
}
