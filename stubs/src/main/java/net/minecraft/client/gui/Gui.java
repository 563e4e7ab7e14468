// Stand-in for Minecraft's in-game HUD, written for this project: times the held item's name and posts a frame's HUD events; it draws nothing of its own.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	/** How many ticks the held item's name shows after the held item changes. */
	private static final int NAME_TICKS = 40;
	private final Minecraft minecraft;
	/** toolHighlightTimer: ticks left to show the held item's name; read by reflection. */
	private int f_93024_;
	/** The held stack the name was last shown for. */
	private ItemStack lastHeld = ItemStack.f_41583_;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** One client tick: a newly held item shows its name again, else the name's time runs down. */
	public void tick() {
		if (!heldChanged() && f_93024_ > 0)
			f_93024_--;
	}

	/** One HUD frame: the whole-HUD event, then the held item name's overlay event (a handler that draws its own name cancels it). */
	public void render(GuiGraphics graphics) {
		heldChanged();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(graphics, VanillaGuiOverlay.ITEM_NAME.type()));
	}

	/** Whether the player now holds another item (or one of another name) than last seen; if so the name's time starts again. */
	private boolean heldChanged() {
		ItemStack held = minecraft.f_91074_ == null ? ItemStack.f_41583_ : minecraft.f_91074_.m_21205_();
		if (held.m_41720_() == lastHeld.m_41720_() && held.m_41786_().getString().equals(lastHeld.m_41786_().getString()))
			return false;
		lastHeld = held;
		f_93024_ = held.m_41619_() ? 0 : NAME_TICKS;
		return true;
	}
}
