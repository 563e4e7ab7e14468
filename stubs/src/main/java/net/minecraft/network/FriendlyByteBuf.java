// Stand-in for Minecraft's FriendlyByteBuf, written for this project: the extra data a menu is opened with (none is sent here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
