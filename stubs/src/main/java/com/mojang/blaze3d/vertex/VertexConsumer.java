// Stand-in for Minecraft 1.19's renderer (not the real one): where vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
