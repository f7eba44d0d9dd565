/*
 * Entry point the mod loader constructs once. It loads the creative tab holder first, then
 * attaches ten deferred registers to the mod event bus: blocks, block entities, items, entities,
 * features, fluid types, fluids, paintings, particle types and biomes. Their entries are created
 * later, when registration fires.
 */
package galvalix.obnowleniecamny;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBiomes;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlockEntities;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFeatures;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFluidTypes;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFluids;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModItems;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModPaintings;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModParticleTypes;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obnowlenie_bulugi")
public class ObnowlenieBulugiMod {
	public ObnowlenieBulugiMod() {
		// The tab comes first: item constructors read it.
		ObnowlenieBulugiModTabs.load();
		// The registers go on the mod bus. Calling register here only subscribes each one, and
		// none of their suppliers runs yet.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObnowlenieBulugiModBlocks.REGISTRY.register(bus);
		ObnowlenieBulugiModBlockEntities.REGISTRY.register(bus);
		ObnowlenieBulugiModItems.REGISTRY.register(bus);
		ObnowlenieBulugiModEntities.REGISTRY.register(bus);
		ObnowlenieBulugiModFeatures.REGISTRY.register(bus);
		ObnowlenieBulugiModFluidTypes.REGISTRY.register(bus);
		ObnowlenieBulugiModFluids.REGISTRY.register(bus);
		ObnowlenieBulugiModPaintings.REGISTRY.register(bus);
		ObnowlenieBulugiModParticleTypes.REGISTRY.register(bus);
		ObnowlenieBulugiModBiomes.REGISTRY.register(bus);
	}
}
