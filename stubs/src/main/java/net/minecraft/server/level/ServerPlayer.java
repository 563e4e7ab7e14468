// Stand-in for Minecraft's ServerPlayer, written for this project: a player on the server; what it would see in chat or on the action bar prints to the console.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The server opens a menu of this type for the player: the player's client (the one client here) makes the menu and shows its registered screen. */
	public void openMenu(MenuType<?> type, Component title) {
		containerCounter = containerCounter % 100 + 1;
		Minecraft.getInstance().setPlayer(this);
		MenuScreens.create(type, Minecraft.getInstance(), containerCounter, title);
	}

	/** A kill by this player meets the player_killed_entity criteria of the advancements that name the killed entity's type. */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		for (Map.Entry<Advancement, String> criterion : f_8924_.m_129889_().playerKilledEntity(BuiltInRegistries.ENTITY_TYPE.getKey(killed.m_6095_())))
			advancements.m_135988_(criterion.getKey(), criterion.getValue());
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public void m_6667_(DamageSource source) {
		boolean wasDead = f_20890_;
		super.m_6667_(source);
		if (f_20890_ && !wasDead)
			m_213846_(Component.m_237113_(m_7755_().getString() + " died (" + source.m_19385_() + ")"));
	}
}
