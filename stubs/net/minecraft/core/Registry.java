// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import java.util.Map;
public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public T m_123013_(ResourceKey<T> key) { return entries.get(key); }
}
