// Stand-in for Forge's ForgeHooksClient, written for this project: the client events posted while a tooltip is drawn.
package net.minecraftforge.client;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeHooksClient {
	/** The border colours of a stack's tooltip: Minecraft's own, as the handlers leave them. */
	public static RenderTooltipEvent.Color onRenderTooltipColor(ItemStack stack) {
		RenderTooltipEvent.Color event = new RenderTooltipEvent.Color(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
