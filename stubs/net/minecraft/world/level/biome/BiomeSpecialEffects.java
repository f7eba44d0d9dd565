// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.biome;
import java.util.Optional;
public class BiomeSpecialEffects {
	private final Builder builder;
	private BiomeSpecialEffects(Builder builder) { this.builder = builder; }
	public int m_47967_() { return builder.fogColor; }
	public int m_47972_() { return builder.waterColor; }
	public int m_47975_() { return builder.waterFogColor; }
	public int m_47978_() { return builder.skyColor; }
	public Optional<Integer> m_47981_() { return builder.foliageColorOverride; }
	public Optional<Integer> m_47984_() { return builder.grassColorOverride; }
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColorOverride = Optional.of(color); return this; }
		public Builder m_48045_(int color) { grassColorOverride = Optional.of(color); return this; }
		/**
		 * Unset colors read as 0, where the game's build throws; later setter calls also change
		 * effects already built.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
