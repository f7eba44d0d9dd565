/*
 * Holds the mod's deferred Forge fluid-type register and adds one entry to it, a
 * RasplavliennyiebulyzhnikFluidType.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.fluid.types.RasplavliennyiebulyzhnikFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "obnowlenie_bulugi");
	/**
	 * The id matches the source fluid's id in ObnowlenieBulugiModFluids, and the type is only
	 * built when fluid-type registration fires.
	 */
	public static final RegistryObject<FluidType> RASPLAVLIENNYIEBULYZHNIK_TYPE = REGISTRY
			.register("rasplavliennyiebulyzhnik", () -> new RasplavliennyiebulyzhnikFluidType());
}
