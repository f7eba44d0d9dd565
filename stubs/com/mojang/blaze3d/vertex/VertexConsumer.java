// Stand-in for Minecraft 1.19.2 (host).
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
