// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two steps here, so ordinals differ from Minecraft's eleven.
		 */
		LAKES, VEGETAL_DECORATION
	}
}
