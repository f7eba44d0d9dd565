/*
 * Particle drawn from a sprite set. provider wraps the set in a factory, and that factory builds
 * one ChastizaParticle per spawn with the given position and velocity.
 */
package galvalix.obnowleniecamny.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ChastizaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and every particle made by this factory shares
		// the same spriteSet.
		return (type, level, x, y, z, vx, vy, vz) -> new ChastizaParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ChastizaParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// m_108339_ receives the whole set once, at construction; nothing here changes the sprite
		// later.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
