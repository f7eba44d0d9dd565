/*
 * Molten fluid pair that shares one Forge property set. The abstract base holds the properties and
 * a private constructor. Source returns 8 from m_7430_ and true from m_7444_, while Flowing reads
 * m_7430_ from a state property and returns false.
 */
package galvalix.obnowleniecamny.fluid;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFluidTypes;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFluids;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RasplavliennyiebulyzhnikFluid extends ForgeFlowingFluid {
	/**
	 * Every reference here is a supplier, so the type, fluids, bucket and block are resolved only
	 * when the properties are used. The block must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ObnowlenieBulugiModFluidTypes.RASPLAVLIENNYIEBULYZHNIK_TYPE,
			ObnowlenieBulugiModFluids.RASPLAVLIENNYIEBULYZHNIK, ObnowlenieBulugiModFluids.FLOWING_RASPLAVLIENNYIEBULYZHNIK)
			.bucket(ObnowlenieBulugiModItems.RASPLAVLIENNYIEBULYZHNIK_BUCKET).block(() -> (LiquidBlock) ObnowlenieBulugiModBlocks.RASPLAVLIENNYIEBULYZHNIK.get());

	/**
	 * Private, so only the two nested classes can extend the base.
	 */
	private RasplavliennyiebulyzhnikFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RasplavliennyiebulyzhnikFluid {
		public int m_7430_(FluidState state) {
			// The value is fixed for every state, because Source adds no property to read from.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RasplavliennyiebulyzhnikFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent properties are added first. f_75948_ is added next so that m_7430_ below
			// can read it from each state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
