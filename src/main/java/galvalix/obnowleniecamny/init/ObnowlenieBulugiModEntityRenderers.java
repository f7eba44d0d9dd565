/*
 * Binds the mod's entity types to the renderers the client uses to draw them, in one pass when
 * Forge fires the renderer registration event on the mod bus. The entity types come from
 * ObnowlenieBulugiModEntities. The two projectile types, GRANTAMIOT and PRIZRAK_PROJECTILE, reuse
 * ThrownItemRenderer, and the other types get their own renderer classes.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.client.renderer.DaniilPotatoRenderer;
import galvalix.obnowleniecamny.client.renderer.Gammaboy45Renderer;
import galvalix.obnowleniecamny.client.renderer.PrizrakRenderer;
import galvalix.obnowleniecamny.client.renderer.ShlopRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this subscriber only on the client, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObnowlenieBulugiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.GRANTAMIOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.PRIZRAK.get(), PrizrakRenderer::new);
		// Uses the same generic ThrownItemRenderer as GRANTAMIOT.
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.PRIZRAK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.SHLOP.get(), ShlopRenderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.GAMMABOY_45.get(), Gammaboy45Renderer::new);
		event.registerEntityRenderer(ObnowlenieBulugiModEntities.DANIIL_POTATO.get(), DaniilPotatoRenderer::new);
	}
}
