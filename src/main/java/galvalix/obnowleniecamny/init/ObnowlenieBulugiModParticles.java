/*
 * On the client mod bus, links the CHASTIZA particle type to ChastizaParticle::provider, so the
 * client can build that particle when it is spawned.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.client.particle.ChastizaParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObnowlenieBulugiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs CHASTIZA to be registered already through
		// ObnowlenieBulugiModParticleTypes.REGISTRY, because RegistryObject.get() throws rather
		// than returning null.
		event.register(ObnowlenieBulugiModParticleTypes.CHASTIZA.get(), ChastizaParticle::provider);
	}
}
