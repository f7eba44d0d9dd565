// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
}
