// Stand-in for Minecraft's MenuScreens, written for this project: how a menu type's screen is made.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;

public class MenuScreens {
	/** What the client does when the server opens a menu: the menu is made from its type and shown in the screen registered for the type (none: nothing opens). */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) ModLoader.getMenuScreens().get(type);
		if (constructor == null)
			return;
		Inventory inventory = minecraft.player.m_150109_();
		minecraft.setScreen(constructor.create(type.m_39985_(containerId, inventory), inventory, title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
