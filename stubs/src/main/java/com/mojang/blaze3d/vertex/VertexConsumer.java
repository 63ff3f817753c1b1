// Stand-in for Minecraft 1.20.1's VertexConsumer (see README): nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
