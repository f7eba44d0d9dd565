// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	/**
	 * Bounds are unchecked; the game rejects min below 0 or max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
