/*
 * Block built from Material.f_76275_. It passes -1 to m_60978_, a lambda returning 15 for every
 * state to m_60953_, and calls m_60910_.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BylyzhnikovoieizmierieniiePortalBlock extends Block {
	public BylyzhnikovoieizmierieniiePortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_).m_60978_(-1f).m_60953_(s -> 15).m_60910_());
	}
}
