/*
 * Liquid block for the molten fluid. It receives the fluid as a registry supplier, not a resolved
 * fluid, together with m_60978_(100f), a constant 15 lambda and m_60910_.
 */
package galvalix.obnowleniecamny.block;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RasplavliennyiebulyzhnikBlock extends LiquidBlock {
	public RasplavliennyiebulyzhnikBlock() {
		super(ObnowlenieBulugiModFluids.RASPLAVLIENNYIEBULYZHNIK, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15).m_60910_());
	}
}
