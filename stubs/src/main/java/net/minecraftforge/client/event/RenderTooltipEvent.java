// Stand-in for Forge's RenderTooltipEvent, written for this project: posted on the game bus before a stack's tooltip is drawn.
package net.minecraftforge.client.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderTooltipEvent extends Event {
	private final ItemStack itemStack;

	protected RenderTooltipEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** The tooltip's border colours (ARGB), starting from Minecraft's own, which handlers may change. */
	public static class Color extends RenderTooltipEvent {
		private int borderStart = 0x505000FF;
		private int borderEnd = 0x5028007F;

		public Color(ItemStack itemStack) {
			super(itemStack);
		}

		public int getBorderStart() {
			return borderStart;
		}

		public void setBorderStart(int borderStart) {
			this.borderStart = borderStart;
		}

		public int getBorderEnd() {
			return borderEnd;
		}

		public void setBorderEnd(int borderEnd) {
			this.borderEnd = borderEnd;
		}
	}
}
