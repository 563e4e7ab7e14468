// Stand-in for Forge's EnderManAngerEvent, written for this project: posted when a player stares at an enderman; cancelled, the enderman stays calm.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;

public class EnderManAngerEvent extends LivingEvent {
	private final Player player;

	public EnderManAngerEvent(EnderMan enderman, Player player) {
		super(enderman);
		this.player = player;
	}

	@Override
	public EnderMan getEntity() {
		return (EnderMan) super.getEntity();
	}

	public Player getPlayer() {
		return player;
	}
}
