/*
 * Registers the custom model's layer definition on the client-only mod bus. It pairs
 * Modelcustom_model.LAYER_LOCATION with a createBodyLayer method reference, which the event calls
 * later to build the mesh.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.client.model.Modelcustom_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObnowlenieBulugiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
