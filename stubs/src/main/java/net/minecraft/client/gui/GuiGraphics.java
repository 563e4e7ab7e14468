// Stand-in for Minecraft's GuiGraphics, written for this project: the screen size; drawing calls draw nothing (pictures and text are told to a listener, if given), tooltip lines print to the console.
package net.minecraft.client.gui;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final int width;
	private final int height;
	/** Told each picture and text drawn, or null. */
	private final Consumer<String> drawn;

	public GuiGraphics(int width, int height) {
		this(width, height, null);
	}

	public GuiGraphics(int width, int height, Consumer<String> drawn) {
		this.width = width;
		this.height = height;
		this.drawn = drawn;
	}

	private void tell(String what) {
		if (drawn != null)
			drawn.accept(what);
	}

	/** guiWidth */
	public int m_280182_() {
		return width;
	}

	/** guiHeight */
	public int m_280206_() {
		return height;
	}

	/** drawString: answers where the text ends */
	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		tell("text " + text.getString() + " at " + x + "," + y);
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		tell("text " + text + " at " + x + "," + y);
		return x + font.width(text) + 1;
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		tell("blit " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	/** blit: a part of a texture of the given size */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, (int) u, (int) v, width, height);
	}

	public void enableScissor(int minX, int minY, int maxX, int maxY) {
	}

	public void disableScissor() {
	}

	public void renderItem(ItemStack stack, int x, int y) {
	}

	public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
	}

	/** A tooltip's lines are what the player reads: they print to the console. */
	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		renderComponentTooltip(font, List.of(text), mouseX, mouseY);
	}

	public void renderComponentTooltip(Font font, List<Component> tooltip, int mouseX, int mouseY) {
		tooltip.forEach(line -> System.out.println("[tooltip] " + line.getString()));
	}
}
