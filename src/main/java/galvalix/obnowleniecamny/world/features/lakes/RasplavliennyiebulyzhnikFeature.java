/*
 * Places lakes of a mod block and runs the vanilla lake logic only in two listed dimensions.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because it creates the
 * instance and fills both holders. The placed feature passes each candidate through rarity,
 * spread, height, a downward scan and a biome filter before generation reaches the override.
 */
package galvalix.obnowleniecamny.world.features.lakes;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RasplavliennyiebulyzhnikFeature extends LakeFeature {
	/**
	 * These static holders stay null until feature() runs, and each call replaces all three.
	 */
	public static RasplavliennyiebulyzhnikFeature FEATURE;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new RasplavliennyiebulyzhnikFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obnowlenie_bulugi:rasplavliennyiebulyzhnik", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ObnowlenieBulugiModBlocks.RASPLAVLIENNYIEBULYZHNIK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter 5 keeps about one chunk in five; the downward scan then searches at most 32
		// blocks for a spot that matches the predicate.
		PLACED_FEATURE = PlacementUtils.m_206509_("obnowlenie_bulugi:rasplavliennyiebulyzhnik", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate keys, so the two dimension keys must differ or construction fails.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public RasplavliennyiebulyzhnikFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing, and the check runs before any block is written.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
