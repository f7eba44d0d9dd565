// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return ModLoader.LAYERS.get(layer).get().m_171564_(); }
	}
}
