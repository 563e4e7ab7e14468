/*
 * Registers a single menu type, creative_prevention, under armageddon_mod through a Forge
 * DeferredRegister. The entry only comes into being once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.world.inventory.CreativePreventionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmageddonModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "armageddon_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data sent when the menu
	 * opens, so CreativePreventionMenu::new must fit that shape.
	 */
	public static final RegistryObject<MenuType<CreativePreventionMenu>> CREATIVE_PREVENTION = REGISTRY.register("creative_prevention", () -> IForgeMenuType.create(CreativePreventionMenu::new));
}
