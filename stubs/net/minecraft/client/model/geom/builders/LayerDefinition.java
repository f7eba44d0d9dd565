// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition f_171559_, int f_171569_, int f_171570_) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(f_171569_, f_171570_); }
}
