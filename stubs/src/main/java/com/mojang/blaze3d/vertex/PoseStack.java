// Stand-in for Minecraft 1.19's renderer (not the real one): the stack of transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
