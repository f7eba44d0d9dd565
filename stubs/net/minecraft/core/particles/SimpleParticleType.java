// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean alwaysShow) { super(alwaysShow); }
}
