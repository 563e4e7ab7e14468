// Stand-in for Minecraft's OverlayTexture, written for this project: the packed overlay coordinates a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 */
	public static final int f_118083_ = 10 << 16;
}
