/*
 * Block on Material.f_76275_ with m_60913_(1f, 10f), m_60955_, and a lambda returning 15 for every
 * state.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FakielvukrieplionnomkupalieBlock extends Block {
	public FakielvukrieplionnomkupalieBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}
}
