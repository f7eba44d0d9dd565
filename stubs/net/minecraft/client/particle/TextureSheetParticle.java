// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	/**
	 * Picks no sprite here, unlike Minecraft.
	 */
	protected void m_108339_(SpriteSet sprites) {}
}
