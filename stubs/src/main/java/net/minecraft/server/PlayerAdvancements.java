// Stand-in for Minecraft's PlayerAdvancements, written for this project: one player's progress on each advancement; completing one is announced in chat.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_();
		boolean granted = advancementProgress.m_8196_(criterion);
		// This tells only this player, and always; Minecraft grants rewards and broadcasts only
		// when the display and a gamerule allow it.
		if (granted && !wasDone && advancementProgress.m_8193_())
			player.m_213846_(Component.m_237113_(player.m_7755_().getString() + " has made the advancement [" + advancement.m_138327_() + "]"));
		return granted;
	}
}
