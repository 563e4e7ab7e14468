// Stand-in for Minecraft's client game mode, written for this project.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** hasExperience: a player who builds instantly (creative) has no experience bar. */
	public boolean m_105288_() {
		return minecraft.f_91074_ != null && !minecraft.f_91074_.m_150110_().f_35937_;
	}
}
