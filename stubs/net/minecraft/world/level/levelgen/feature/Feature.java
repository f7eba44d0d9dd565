// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import java.util.Optional;
public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {}
	/**
	 * Skips the game's check that origin is writable.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
