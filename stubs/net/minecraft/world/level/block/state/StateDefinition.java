// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder(O owner) {}
		/**
		 * Properties are ignored here; Minecraft adds them to the state definition.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
