// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {
}
