// Stand-in for Minecraft's client, written for this project: the player the client plays as, its HUD parts, particle engine and open screen; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** font (both names hold the same object), gui, gameMode, gameRenderer */
	public final Font f_91062_ = new Font();
	public final Font font = f_91062_;
	public final Gui f_91065_ = new Gui(this);
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public final GameRenderer f_91063_ = new GameRenderer();
	/** player: set only through setPlayer, which keeps both names equal */
	public Player f_91074_;
	public Player player;
	private final SoundManager soundManager = new SoundManager();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/** The open screen, or null */
	public Screen screen;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** The host sets the player this client plays as. */
	public void setPlayer(Player player) {
		this.f_91074_ = player;
		this.player = player;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	/** Shows the screen, laid out for the default 854x480 window at GUI scale 2. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
