/*
 * Client-side handler for RenderGuiEvent.Pre that can paint hemorrahge_overlay.png across the area
 * given by w and h. HemorrahgeOverlayDisplayOverlayIngameProcedure decides on each event whether
 * to draw, using the client player.
 */
package net.mcreator.armageddonmod.client.screens;

import net.mcreator.armageddonmod.procedures.HemorrahgeOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HemorrahgeOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		// The player is read afresh on every event and is the procedure's only input, so showing
		// or hiding the overlay depends entirely on that procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Drawn over the whole screen while the procedure says so. The picture is named after the
		// overlay.
		if (HemorrahgeOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The texture path is built here on every draw, and the same w and h are used both for
			// the drawn area and in the two trailing arguments.
			event.getGuiGraphics().m_280163_(new ResourceLocation("armageddon_mod:textures/screens/hemorrahge_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
