/*
 * Block on Material.f_76275_ with m_60913_(1f, 10f) and m_60955_, and no behaviour of its own.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UkrieplionnoiestiekloBlock extends Block {
	public UkrieplionnoiestiekloBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60955_());
	}
}
