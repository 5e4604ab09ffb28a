// Stand-in for Minecraft 1.19's renderer (not the real one): how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
