// Stand-in for Minecraft's CubeDeformation, written for this project: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
