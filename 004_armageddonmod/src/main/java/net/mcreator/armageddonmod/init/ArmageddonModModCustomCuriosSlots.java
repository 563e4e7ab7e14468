/*
 * Asks the Curios mod, through Forge inter-mod messages sent during the enqueue event, to register
 * two slot types. These are an accessory slot type and an idol slot type, each with an icon taken
 * from the curios namespace.
 */
package net.mcreator.armageddonmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmageddonModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("accessory").icon(new ResourceLocation("curios:slot/accessory_slot")).size(4).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("idol").icon(new ResourceLocation("curios:slot/idol_slot")).size(1).build());
	}
}
