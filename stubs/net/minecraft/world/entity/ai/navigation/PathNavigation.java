// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.navigation;
public abstract class PathNavigation {
}
