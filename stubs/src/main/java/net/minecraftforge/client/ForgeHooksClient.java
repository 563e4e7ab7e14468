// Stand-in for Forge's ForgeHooksClient, written for this project: the client events posted while a tooltip is drawn, on the bus of each API the mod uses.
package net.minecraftforge.client;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.common.MinecraftForge;
import net.neoforged.neoforge.common.NeoForge;

public class ForgeHooksClient {
	/** The border colours of a stack's tooltip: Minecraft's own, as the handlers on each bus leave them. */
	public static RenderTooltipEvent.Color onRenderTooltipColor(ItemStack stack) {
		RenderTooltipEvent.Color event = new RenderTooltipEvent.Color(stack);
		MinecraftForge.EVENT_BUS.post(event);
		net.neoforged.neoforge.client.event.RenderTooltipEvent.Color neoEvent = new net.neoforged.neoforge.client.event.RenderTooltipEvent.Color(stack);
		neoEvent.setBorderStart(event.getBorderStart());
		neoEvent.setBorderEnd(event.getBorderEnd());
		NeoForge.EVENT_BUS.post(neoEvent);
		event.setBorderStart(neoEvent.getBorderStart());
		event.setBorderEnd(neoEvent.getBorderEnd());
		return event;
	}
}
