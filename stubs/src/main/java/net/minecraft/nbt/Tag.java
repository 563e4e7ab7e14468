// Stand-in for Minecraft's NBT Tag, written for this project: a value kept in saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
