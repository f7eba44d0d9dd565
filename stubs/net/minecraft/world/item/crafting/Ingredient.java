// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
import java.util.*;
import java.util.function.Predicate;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }
	/**
	 * A null stack throws NullPointerException here, where the game returns false.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
