// Stand-in for Minecraft's ModelLayerLocation, written for this project: names one model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
