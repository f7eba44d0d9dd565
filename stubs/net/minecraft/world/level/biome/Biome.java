// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.biome;
public class Biome {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public BiomeSpecialEffects m_47557_() { return builder.specialEffects; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		/**
		 * Precipitation, temperature, downfall and mob spawns are all ignored here, unlike the
		 * game's builder.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with parts unset, where the game throws IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
