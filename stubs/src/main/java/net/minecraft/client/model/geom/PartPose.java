// Stand-in for Minecraft's PartPose, written for this project: a part's pose, which nothing here reads.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
