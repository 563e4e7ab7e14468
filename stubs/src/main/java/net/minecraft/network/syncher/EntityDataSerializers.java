// Stand-in for Minecraft's EntityDataSerializers, written for this project: the value kinds synced entity data uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
