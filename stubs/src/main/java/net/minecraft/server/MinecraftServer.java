// Stand-in for Minecraft's server, written for this project: runs server ticks on the server thread over its one level.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Commands commands;
	private int tickCount;

	/** One server tick: the tick events around the level's work, as the game posts them. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Saves the level's data, as the game does on its autosave and when it stops. */
	public void saveAll() {
		overworld.m_8895_().save();
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The command dispatcher, made (and its commands registered) on first use. */
	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}
}
