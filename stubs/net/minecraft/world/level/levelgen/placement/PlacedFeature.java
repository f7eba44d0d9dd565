// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import java.util.List;
public class PlacedFeature {
	/**
	 * Feature and modifiers are dropped; the game keeps both.
	 */
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {}
}
