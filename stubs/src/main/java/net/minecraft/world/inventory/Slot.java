// Stand-in for Minecraft's Slot, written for this project: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int index;
	public final int x;
	public final int y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	public boolean hasItem() {
		return m_6657_();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}
}
