/*
 * Registers the source and flowing forms of one fluid in the mod's fluid register. On the client,
 * it gives both forms the same block render layer during client setup. Both entries are
 * RegistryObjects, so the fluids exist only after Forge fills the fluid registry, and that happens
 * before the setup event calls get() on them.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.fluid.RasplavliennyiebulyzhnikFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"obnowlenie_bulugi");
	/**
	 * The source form takes the plain id, and the flowing form below adds the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> RASPLAVLIENNYIEBULYZHNIK = REGISTRY.register(
			"rasplavliennyiebulyzhnik",
			() -> new RasplavliennyiebulyzhnikFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RASPLAVLIENNYIEBULYZHNIK = REGISTRY.register(
			"flowing_rasplavliennyiebulyzhnik",
			() -> new RasplavliennyiebulyzhnikFluid.Flowing());

	/**
	 * This handler is on the mod bus and only on the client, because render layers have no meaning
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(), so the fluid draws alike
			// whether it is still or spreading.
			ItemBlockRenderTypes.setRenderLayer(RASPLAVLIENNYIEBULYZHNIK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RASPLAVLIENNYIEBULYZHNIK.get(), RenderType.m_110466_());
		}
	}
}
