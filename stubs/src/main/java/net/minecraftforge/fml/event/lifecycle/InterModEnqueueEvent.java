// Stand-in for Forge's InterModEnqueueEvent, written for this project: posted on the mod bus when mods send their messages to other mods (InterModComms).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
