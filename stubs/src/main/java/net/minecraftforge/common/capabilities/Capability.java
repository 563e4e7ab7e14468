// Stand-in for Forge's Capability, written for this project: the key of one kind of data that can be attached to a game object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
