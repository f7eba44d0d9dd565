// Stand-in for Forge 43 (host).
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type,
			ParticleEngine.SpriteParticleRegistration<T> registration) {
		ModLoader.PARTICLES.put(type, registration);
	}
}
