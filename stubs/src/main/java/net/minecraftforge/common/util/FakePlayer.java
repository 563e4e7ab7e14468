// Stand-in for Forge's FakePlayer, written for this project: a server player no one plays, standing in where the game needs a player.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	/** No one reads what a fake player is told. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_213846_(Component message) {
	}
}
