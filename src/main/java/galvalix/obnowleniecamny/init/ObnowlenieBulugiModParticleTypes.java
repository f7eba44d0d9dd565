/*
 * Declares one deferred particle type, "chastiza", in the "obnowlenie_bulugi" namespace.
 * ObnowlenieBulugiModParticles later reads it through CHASTIZA.get() to attach its client
 * provider.
 */
package galvalix.obnowleniecamny.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "obnowlenie_bulugi");
	/**
	 * The false argument leaves the particle limiter in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> CHASTIZA = REGISTRY.register("chastiza", () -> new SimpleParticleType(false));
}
