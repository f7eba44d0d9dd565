// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public record ModelLayerLocation(ResourceLocation f_171118_, String f_171119_) {
	public String toString() { return f_171118_ + "#" + f_171119_; }
}
