// Stand-in for blaze3d's VertexConsumer, written for this project: nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
