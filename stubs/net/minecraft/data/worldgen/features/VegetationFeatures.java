// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * Null here; Minecraft's fields hold registered features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
}
