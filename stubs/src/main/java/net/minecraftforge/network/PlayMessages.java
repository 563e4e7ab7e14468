// Stand-in for Forge's PlayMessages, written for this project: the spawn message a client builds an entity from; the host has no client, so none is ever sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
