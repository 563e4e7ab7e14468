// Stand-in for Minecraft's EntityAnchorArgument, written for this project: the point of an entity another one looks at.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
