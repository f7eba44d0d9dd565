/*
 * Fluid type with default Forge properties and no overrides.
 */
package galvalix.obnowleniecamny.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RasplavliennyiebulyzhnikFluidType extends FluidType {
	public RasplavliennyiebulyzhnikFluidType() {
		super(FluidType.Properties.create());
	}
}
