// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
public record FluidState(Fluid m_76152_) {
	/**
	 * Null for any property; the game throws for absent ones.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
}
